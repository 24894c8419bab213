// Function references (R8-merged; kind selects the one) under the scrambled name ComposeHelpers writes: kind 26 is
// LockerActions.onLockerClick(LockerId) bound to the parcel detail's view model. ComposeHelpers takes it as the code's
// one-argument function (ka.e_2), which only Kotlin can implement on a function reference.
package B7

import gr.zalbeno.customer.kmm.feature.locker.domain.LockerId

class f(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, @JvmField val kind: Int) :
    la.i(arity, flags, owner, receiver, name, signature), ka.e_2 {

    /**
     * The when result is returned as is, so invoke yields whatever onLockerClick returns; kind 26
     * needs b to hold a ParcelDetailViewModel and p0 a LockerId, or the cast throws.
     */
    override fun invoke(p0: Any?): Any = when (kind) {
        26 -> (b as app.parcel3.ParcelDetailViewModel).onLockerClick(p0 as LockerId)
        else -> throw IllegalStateException("kind $kind")
    }
}
