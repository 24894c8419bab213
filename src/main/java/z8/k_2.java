/*
 * Stores three final fields that the constructor sets once; they are read directly as a, b and c,
 * with no getters.
 */
package z8;

import gr.zalbeno.customer.kmm.feature.locker.domain.LockerId;

/**
 * A locker as the nearest-locker card and the lockers list show it (ScreenComposables.NearestLockerCard,
 * ListItemLambda kind 3): its id (a), name (b) and address (c).
 */
public final class k_2 {
    public final LockerId a;
    public final String b;
    public final String c;

    public k_2(LockerId id, String name, String address) {
        this.a = id;
        this.b = name;
        this.c = address;
    }
}
