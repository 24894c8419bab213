/*
 * Request payload for changing user data: name, email, address, tax id, bank account and
 * identification number, with value equality, hash and text form. UpdateTaxIdUseCase builds one
 * with only the tax id and IdentificationNumberNone.INSTANCE set.
 */
package app.account;

import app.model.Address;
import app.model.Email;
import app.model.IdentificationNumber;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateUserRequest {
    public final Address address;
    public final BankAccount bankAccount;
    public final Email email;
    public final IdentificationNumber identificationNumber;
    public final String name;
    public final TaxId taxId;

    /**
     * No null checks here, but hashCode dereferences identificationNumber, so that field must be
     * set; the other fields may be null.
     */
    public UpdateUserRequest(String str, Email email2, Address address2, TaxId taxId2, BankAccount bankAccount2, IdentificationNumber identificationNumber2) {
        this.name = str;
        this.email = email2;
        this.address = address2;
        this.taxId = taxId2;
        this.bankAccount = bankAccount2;
        this.identificationNumber = identificationNumber2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateUserRequest)) {
            return false;
        }
        UpdateUserRequest updateUserRequest = (UpdateUserRequest) obj;
        // All six fields are compared with null-aware equality.
        return Intrinsics.areEqual(this.name, updateUserRequest.name) && Intrinsics.areEqual(this.email, updateUserRequest.email) && Intrinsics.areEqual(this.address, updateUserRequest.address) && Intrinsics.areEqual(this.taxId, updateUserRequest.taxId) && Intrinsics.areEqual(this.bankAccount, updateUserRequest.bankAccount) && Intrinsics.areEqual(this.identificationNumber, updateUserRequest.identificationNumber);
    }

    public final int hashCode() {
        String str = this.name;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        Email email2 = this.email;
        // Email, tax id and bank account each add the hash of their inner value string, with null
        // counting as 0.
        int hashCode2 = (hashCode + (email2 == null ? 0 : email2.value.hashCode())) * 31;
        Address address2 = this.address;
        int hashCode3 = (hashCode2 + (address2 == null ? 0 : address2.hashCode())) * 31;
        TaxId taxId2 = this.taxId;
        int hashCode4 = (hashCode3 + (taxId2 == null ? 0 : taxId2.value.hashCode())) * 31;
        BankAccount bankAccount2 = this.bankAccount;
        // The identification number is added last without a null check. For a request with only
        // tax id t and identification number i set, the earlier steps give 0, 0, 0 and 31 *
        // t-hash, so the result is i.hashCode() + t.value.hashCode() * 961.
        return this.identificationNumber.hashCode() + ((hashCode4 + (bankAccount2 != null ? bankAccount2.value.hashCode() : 0)) * 31);
    }

    public final String toString() {
        return "UpdateUserRequest(name=" + this.name + ", email=" + this.email + ", address=" + this.address + ", taxId=" + this.taxId + ", bankAccount=" + this.bankAccount + ", identificationNumber=" + this.identificationNumber + ")";
    }
}
