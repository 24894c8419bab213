package H6

import app.continuation.BriviRioRepository

/** The send success screen's nearest-locker source under the name its Koin definition resolves (BriviRioSuccessDefinition). */
class b_2 : BriviRioRepository()
