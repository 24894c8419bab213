/*
 * Recipient side of a send request: contact phone, email, name and an optional locker id. The
 * constructor stamps every instance with type LOCKER. type is not part of equals, hashCode or
 * toString, so destinations compare, hash and print on the other four fields alone.
 */
package app.parcel.send;

import app.model.Email;
import gr.zalbeno.customer.kmm.core.domain.PhoneNumber;
import gr.zalbeno.customer.kmm.feature.locker.domain.LockerId;
import kotlin.jvm.internal.Intrinsics;

public final class Destination {
    public final PhoneNumber phoneNumber;
    public final Email email;
    public final String name;
    public final LockerId lockerId;
    public final DestinationType type;

    /**
     * Any of the four arguments may be null. BriviRioRequest passes a null lockerId when no locker
     * was chosen.
     */
    public Destination(PhoneNumber phoneNumber, Email email, String name, LockerId lockerId) {
        this.phoneNumber = phoneNumber;
        this.email = email;
        this.name = name;
        this.lockerId = lockerId;
        this.type = DestinationType.LOCKER;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Destination)) {
            return false;
        }
        Destination destination = (Destination) obj;
        if (!Intrinsics.areEqual(this.phoneNumber, destination.phoneNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, destination.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, destination.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lockerId, destination.lockerId)) {
            return false;
        }
        return true;
    }

    /**
     * Each field adds 0 when null, and otherwise the hash of the string it wraps (name hashes
     * itself). The parts fold as ((phone*31 + email)*31 + name)*31 + locker. For example, with all
     * four fields null the hash is 0, and with only the locker set it is the locker value's hash.
     */
    public final int hashCode() {
        int phoneHash;
        PhoneNumber phoneNumber = this.phoneNumber;
        if (phoneNumber == null) {
            phoneHash = 0;
        } else {
            phoneHash = phoneNumber.value.hashCode();
        }
        int result = phoneHash * 31;
        int emailHash;
        Email email = this.email;
        if (email == null) {
            emailHash = 0;
        } else {
            emailHash = email.value.hashCode();
        }
        result = (result + emailHash) * 31;
        int nameHash;
        String name = this.name;
        if (name == null) {
            nameHash = 0;
        } else {
            nameHash = name.hashCode();
        }
        result = (result + nameHash) * 31;
        int lockerHash = 0;
        LockerId lockerId = this.lockerId;
        if (lockerId != null) {
            lockerHash = lockerId.value.hashCode();
        }
        return result + lockerHash;
    }

    public final String toString() {
        return "Destination(phoneNumber=" + this.phoneNumber + ", email=" + this.email + ", name=" + this.name + ", lockerId=" + this.lockerId + ")";
    }
}
