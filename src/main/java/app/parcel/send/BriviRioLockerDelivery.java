/*
 * Immutable value describing a chosen locker: its LockerId plus a title and an address string.
 * Equality compares all three fields. The hash and the text form are built from the same three
 * fields, so equal objects give equal hashes. The constructor rejects a null title or address
 * through Intrinsics and stores the id as given.
 */
package app.parcel.send;

import app.hashing.HashCodes;
import app.text.StringBuilders;
import gr.zalbeno.customer.kmm.feature.locker.domain.LockerId;
import kotlin.jvm.internal.Intrinsics;

/**
 * Locker picked as the drop-off point. BriviRioRequest carries only lockerId from it into the
 * Destination.
 */
public final class BriviRioLockerDelivery {
    public final LockerId lockerId;
    public final String title;
    public final String address;

    public BriviRioLockerDelivery(LockerId lockerId, String title, String address) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(address, "address");
        this.lockerId = lockerId;
        this.title = title;
        this.address = address;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BriviRioLockerDelivery)) {
            return false;
        }
        BriviRioLockerDelivery briviRioLockerDelivery = (BriviRioLockerDelivery) obj;
        if (!Intrinsics.areEqual(this.lockerId, briviRioLockerDelivery.lockerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, briviRioLockerDelivery.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, briviRioLockerDelivery.address)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash multiplies the locker id's wrapped value hash by 31 and passes it, with 31 and
        // the title, to HashCodes.combine. The address hash is then added. Because all three
        // fields also decide equals, equal deliveries always hash alike.
        return this.address.hashCode() + HashCodes.combine(this.lockerId.value.hashCode() * 31, 31, this.title);
    }

    public final String toString() {
        // The text labels the locker id as "id" rather than "lockerId", so anything reading these
        // strings sees that label.
        StringBuilder sb2 = new StringBuilder("BriviRioLockerDelivery(id=");
        sb2.append(this.lockerId);
        sb2.append(", title=");
        sb2.append(this.title);
        sb2.append(", address=");
        // StringBuilders.finish receives the builder, the address and the closing parenthesis to
        // end the text.
        return StringBuilders.finish(sb2, this.address, ")");
    }
}
