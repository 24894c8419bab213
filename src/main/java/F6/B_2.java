/*
 * Runs a stored one-argument click callback with locker data and returns Unit.
 */
package F6;

import kotlin.Unit;

/**
 * The click of a locker row or card; kind selects what it hands on: 1 (NearestLockerCard) the locker's id, as
 * onLockerClick(LockerId) takes it; 2 (the lockers list, ListItemLambda kind 3) the locker itself.
 */
public final class B_2 implements ka.a_2 {
    public final ka.e_2 onClick;
    public final z8.k_2 locker;
    public final int kind;

    public B_2(ka.e_2 onClick, z8.k_2 locker, int kind) {
        this.onClick = onClick;
        this.locker = locker;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kind 1 hands on locker.a; every other kind, not just 2, hands on the whole locker,
        // and the result of onClick is dropped.
        onClick.invoke(kind == 1 ? locker.a : locker);
        return Unit.INSTANCE;
    }
}
