/*
 * Pairs a locker with its availability note as one value serving both LockerInfo interfaces; both
 * fields are set once and never change.
 */
package D6;

import c8.n_2;

/**
 * The nearest locker the send summary and the recipient form show (ScreenComposables.NearestLockerCard), under its
 * scrambled name: a is the locker, b its availability note (null when there is none).
 */
public final class a_2 implements lockers.LockerInfo, nearby.LockerInfo {
    public final z8.k_2 a;
    public final n_2 b;

    public a_2(z8.k_2 locker, n_2 availability) {
        this.a = locker;
        this.b = availability;
    }
}
