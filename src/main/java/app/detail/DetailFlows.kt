/*
 * Holds the parts of the outgoing parcel detail as nullable, mutable fields: the state holder, the
 * permission flag, the combined state, two event channels and a launcher. Every field starts null,
 * so code must set it or check it before use.
 */
package app.detail

import app.continuation.DetailStateHolder
import app.tablecache.EventChannel
import com.google.android.gms.internal.measurement.R1_2
import ya.W_2
import ya.n0_2

/** The outgoing side of the parcel detail: the nearest-locker state and what it combines into. */
class DetailFlows {
    /**
     * The field is public and mutable, so any holder of this object can replace it at any time.
     */
    @JvmField
    var stateHolder: DetailStateHolder? = null

    /** Whether the location permission is still to be asked for. */
    @JvmField
    var enabled: n0_2<Boolean>? = null

    /** The combined LockerScreenState. */
    @JvmField
    var data: W_2<*>? = null

    @JvmField
    var effects: EventChannel? = null

    @JvmField
    var events: EventChannel? = null

    @JvmField
    var launcher: R1_2? = null
}
