/*
 * Argument bundle for a user-info update: name, email, address and identification number. Every
 * field may be null; it offers positional accessors, null-aware value equality, a hash and a text
 * form.
 */
package app.account;

import app.model.Address;
import app.model.Email;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateUserInfoArgs {
    public final Address address;
    public final Email email;
    public final String identificationNumber;
    public final String name;

    /**
     * No null checks, so any field may be absent.
     */
    public UpdateUserInfoArgs(String str, Email email2, Address address2, String str2) {
        this.name = str;
        this.email = email2;
        this.address = address2;
        this.identificationNumber = str2;
    }

    // Positional parts, in declaration order, for destructuring.
    public final String component1() {
        return this.name;
    }

    public final Email component2() {
        return this.email;
    }

    public final Address component3() {
        return this.address;
    }

    public final String component4() {
        return this.identificationNumber;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateUserInfoArgs)) {
            return false;
        }
        UpdateUserInfoArgs updateUserInfoArgs = (UpdateUserInfoArgs) obj;
        // Fields are compared with null-aware equality, so two args with the same fields left null
        // are equal.
        return Intrinsics.areEqual(this.name, updateUserInfoArgs.name) && Intrinsics.areEqual(this.email, updateUserInfoArgs.email) && Intrinsics.areEqual(this.address, updateUserInfoArgs.address) && Intrinsics.areEqual(this.identificationNumber, updateUserInfoArgs.identificationNumber);
    }

    public final int hashCode() {
        String str = this.name;
        // The hash folds fields in order as (h + fieldHash) * 31 with null counting as 0; with all
        // four fields null every step gives 0, so the result is 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        Email email2 = this.email;
        // Email adds the hash of its inner value string, not Email.hashCode.
        int hashCode2 = (hashCode + (email2 == null ? 0 : email2.value.hashCode())) * 31;
        Address address2 = this.address;
        int hashCode3 = (hashCode2 + (address2 == null ? 0 : address2.hashCode())) * 31;
        String str2 = this.identificationNumber;
        return hashCode3 + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        return "UpdateUserInfoArgs(name=" + this.name + ", email=" + this.email + ", address=" + this.address + ", identificationNumber=" + this.identificationNumber + ")";
    }
}
