package app.lambdas2

import common.ResponseMapper

/** Where the API classes keep and read the session tokens. */
typealias TokenStorage = app.state2.TokenSaver

/**
 * What every API class built on [BaseApi] shares: the token store, the response mapper, the logging
 * settings and the engine provider.
 */
class ApiContext(
    val tokenStorage: TokenStorage,
    val responseMapper: ResponseMapper,
    val settings: t9.g_2,
    val engine: HttpEngineProvider,
)
