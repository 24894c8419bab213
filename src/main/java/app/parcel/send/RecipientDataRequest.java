/*
 * Recipient contact data as entered: name, phone and email, each of which may be null.
 * BriviRioRequest copies all three into a Destination. Equality is null-safe over the three
 * fields.
 */
package app.parcel.send;

import app.model.Email;
import gr.zalbeno.customer.kmm.core.domain.PhoneNumber;
import kotlin.jvm.internal.Intrinsics;

public final class RecipientDataRequest {
    public final String name;
    public final PhoneNumber phone;
    public final Email email;

    /**
     * The parameter order (email, phone, name) differs from the field order (name, phone, email),
     * so callers must pass the email first.
     */
    public RecipientDataRequest(Email email, PhoneNumber phoneNumber, String name) {
        this.name = name;
        this.phone = phoneNumber;
        this.email = email;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecipientDataRequest)) {
            return false;
        }
        RecipientDataRequest recipientDataRequest = (RecipientDataRequest) obj;
        if (!Intrinsics.areEqual(this.name, recipientDataRequest.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, recipientDataRequest.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, recipientDataRequest.email)) {
            return false;
        }
        return true;
    }

    /**
     * Folds as (name*31 + phone)*31 + email, with null fields counting as 0. Phone and email
     * contribute the hash of their wrapped value, so a null name and phone with an email set hash
     * to that email value's hash.
     */
    public final int hashCode() {
        String name = this.name;
        int hashCode = (name == null ? 0 : name.hashCode()) * 31;
        PhoneNumber phone = this.phone;
        int emailHash = 0;
        int hashCode2 = (hashCode + (phone == null ? 0 : phone.value.hashCode())) * 31;
        Email email = this.email;
        if (email != null) {
            emailHash = email.value.hashCode();
        }
        return hashCode2 + emailHash;
    }

    public final String toString() {
        return "RecipientDataRequest(name=" + this.name + ", phone=" + this.phone + ", email=" + this.email + ")";
    }
}
