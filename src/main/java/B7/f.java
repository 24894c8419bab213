// Function references (R8-merged; kind selects the one) under the scrambled name ComposeHelpers writes: kind 26 is
// LockerActions.onLockerClick(LockerId) bound to the parcel detail's view model.
package B7;

import gr.zalbeno.customer.kmm.feature.locker.domain.LockerId;

public final class f extends la.i implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public f(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 26:
                ((app.parcel3.ParcelDetailViewModel) this.b).onLockerClick((LockerId) p0);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
