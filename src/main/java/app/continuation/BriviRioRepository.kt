/*
 * Holds the nearest locker's load state in a single field, created by q_2.c with Idle.INSTANCE.
 * The class is open, so subclasses can extend it.
 */
package app.continuation

import result.Idle
import result.Result
import ya.n0_2
import ya.q_2

/**
 * The nearest locker the send success screen offers (BriviRioSuccessViewModel combines it into its state): its
 * load state, as DetailStateHolder keeps it for the parcel detail.
 */
open class BriviRioRepository {
    @JvmField
    val nearestLocker: n0_2<Result> = q_2.c(Idle.INSTANCE)
}
