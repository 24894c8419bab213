/*
 * Sender side of a send request, which BriviRioRequest builds from the user's address,
 * identification number and contact phone, email and name. Only contactName is checked for null at
 * construction. equals compares all five fields with null-safe checks. hashCode and toString walk
 * the fields in the same order.
 */
package app.parcel.send;

import app.hashing.HashCodes;
import app.model.Address;
import app.model.Email;
import app.text.StringBuilders;
import gr.zalbeno.customer.kmm.core.domain.PhoneNumber;
import kotlin.jvm.internal.Intrinsics;

public final class Sender {
    public final Address address;
    public final String identificationNumber;
    public final PhoneNumber contactPhoneNumber;
    public final Email contactEmail;
    public final String contactName;

    public Sender(Address address, String identificationNumber, PhoneNumber contactPhoneNumber, Email contactEmail, String contactName) {
        Intrinsics.checkNotNullParameter(contactName, "contactName");
        this.address = address;
        this.identificationNumber = identificationNumber;
        this.contactPhoneNumber = contactPhoneNumber;
        this.contactEmail = contactEmail;
        this.contactName = contactName;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Sender)) {
            return false;
        }
        Sender sender = (Sender) obj;
        if (!Intrinsics.areEqual(this.address, sender.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.identificationNumber, sender.identificationNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contactPhoneNumber, sender.contactPhoneNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contactEmail, sender.contactEmail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contactName, sender.contactName)) {
            return false;
        }
        return true;
    }

    /**
     * address and the contact phone are dereferenced without checks, so hashing needs both
     * non-null. The identification number and email count as 0 when null.
     */
    public final int hashCode() {
        int identificationHash;
        int emailHash;
        int hashCode = this.address.hashCode() * 31;
        String identificationNumber = this.identificationNumber;
        if (identificationNumber == null) {
            identificationHash = 0;
        } else {
            identificationHash = identificationNumber.hashCode();
        }
        // The running hash times 31 is passed to HashCodes.combine together with 31 and the
        // phone's wrapped value, not the PhoneNumber object.
        int combined = HashCodes.combine((hashCode + identificationHash) * 31, 31, this.contactPhoneNumber.value);
        Email email = this.contactEmail;
        if (email != null) {
            emailHash = email.value.hashCode();
        } else {
            emailHash = 0;
        }
        // The email part is folded in and multiplied by 31, then contactName's hash is added last;
        // the constructor guarantees that name is non-null.
        return this.contactName.hashCode() + ((combined + emailHash) * 31);
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("Sender(address=");
        sb2.append(this.address);
        sb2.append(", identificationNumber=");
        sb2.append(this.identificationNumber);
        sb2.append(", contactPhoneNumber=");
        sb2.append(this.contactPhoneNumber);
        sb2.append(", contactEmail=");
        sb2.append(this.contactEmail);
        sb2.append(", contactName=");
        // StringBuilders.finish receives the builder, the contact name and the closing parenthesis
        // to end the text.
        return StringBuilders.finish(sb2, this.contactName, ")");
    }
}
