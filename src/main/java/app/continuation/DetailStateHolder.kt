/*
 * A single load-state field, created by q_2.c with Idle.INSTANCE and exposed to Java as a plain
 * field.
 */
package app.continuation

import result.Idle
import result.Result
import ya.n0_2
import ya.q_2

/** The nearest locker of a parcel to send, as the detail shows it: its load state (LoadedResult of a LockerInfo). */
class DetailStateHolder {
    @JvmField
    val state: n0_2<Result> = q_2.c(Idle.INSTANCE)
}
