package F6;

import app.send.LockerItem;

/**
 * Click lambdas (R8-merged; kind selects the one) on a locker entry: kind 1 (the nearest-locker card) and kind 2 (a
 * row of the lockers list) hand the locker's id to the click callback.
 */
public final class B_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final ka.e_2 onClick;
    public final LockerItem locker;
    public final int kind;

    public B_2(ka.e_2 onClick, LockerItem locker, int kind) {
        super(0);
        this.onClick = onClick;
        this.locker = locker;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
            case 2:
                onClick.invoke(locker.lockerId);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
