package D6;

import app.send.LockerItem;

import c8.n_2;

/**
 * The nearest locker the send summary and the recipient form show (ScreenComposables.NearestLockerCard), under its
 * scrambled name: a is the locker, b its availability note (null when there is none).
 */
public final class a_2 implements lockers.LockerInfo, nearby.LockerInfo {
    public final LockerItem a;
    public final n_2 b;

    public a_2(LockerItem locker, n_2 availability) {
        this.a = locker;
        this.b = availability;
    }
}
