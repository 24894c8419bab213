/*
 * Bundles a request row with an optional locker-delivery row and an optional sender row.
 * BriviRioStateSaver builds this bundle from a send draft and writes it in one transaction.
 * Equality, hashing and the string form all cover the three rows.
 */
package app.parcel2;

import app.db.BriviRioLockerDeliveryDb;
import app.db.BriviRioRequestDb;
import app.db.BriviRioSenderDb;

public final class BriviRioDataDb {
    public final BriviRioLockerDeliveryDb lockerDeliveryDb;
    public final BriviRioRequestDb briviRioRequestDb;
    public final BriviRioSenderDb senderDb;

    public BriviRioDataDb(BriviRioRequestDb briviRioRequestDb, BriviRioLockerDeliveryDb briviRioLockerDeliveryDb, BriviRioSenderDb briviRioSenderDb) {
        this.briviRioRequestDb = briviRioRequestDb;
        this.lockerDeliveryDb = briviRioLockerDeliveryDb;
        this.senderDb = briviRioSenderDb;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BriviRioDataDb)) {
            return false;
        }
        BriviRioDataDb briviRioDataDb = (BriviRioDataDb) other;
        // Two bundles are equal when their request, locker and sender rows compare equal pair by
        // pair, checked in that order.
        return la.k_2.a(this.briviRioRequestDb, briviRioDataDb.briviRioRequestDb) && la.k_2.a(this.lockerDeliveryDb, briviRioDataDb.lockerDeliveryDb) && la.k_2.a(this.senderDb, briviRioDataDb.senderDb);
    }

    @Override
    public final int hashCode() {
        // The request row must be non-null here, while a null locker or sender counts as 0. With
        // request hash 1, no locker and sender hash 2, the result is (1*31+0)*31+2 = 963.
        int requestHash = this.briviRioRequestDb.hashCode() * 31;
        BriviRioLockerDeliveryDb briviRioLockerDeliveryDb = this.lockerDeliveryDb;
        int partialHash = (requestHash + (briviRioLockerDeliveryDb == null ? 0 : briviRioLockerDeliveryDb.hashCode())) * 31;
        BriviRioSenderDb briviRioSenderDb = this.senderDb;
        return partialHash + (briviRioSenderDb != null ? briviRioSenderDb.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "BriviRioDataDb(briviRioRequestDb=" + this.briviRioRequestDb + ", lockerDeliveryDb=" + this.lockerDeliveryDb + ", senderDb=" + this.senderDb + ')';
    }
}
