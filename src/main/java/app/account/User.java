/*
 * User profile value: id, name, role, phone, email, address, tax and bank data, partner details
 * and notification settings, with value equality, hash and text form. Besides the fields it gives
 * a role-formatted id, a customer check and a check that the name is present unless the role is
 * partner.
 */
package app.account;

import app.location.ui.ListItemBuilder;
import app.model.Address;
import app.model.Email;
import app.notifications.settings.ConfigureRequest;
import com.google.android.gms.internal.measurement.PhoneFormatter;
import gr.zalbeno.customer.kmm.core.domain.PhoneNumber;
import kotlin.jvm.internal.Intrinsics;

public final class User {
    public final Address address;
    public final BankAccount bankAccount;
    public final Email email;
    public final String identificationNumber;
    public final String name;
    public final ConfigureRequest notificationSettings;
    public final String partnerId;
    public final String partnerName;
    public final PhoneNumber phoneNumber;
    public final UserRole role;
    public final TaxId taxId;
    public final UserId userId;

    public User(UserId userId, String str, UserRole userRole, PhoneNumber phoneNumber, Email email, Address address, TaxId taxId, BankAccount bankAccount, String str2, String str3, String str4, ConfigureRequest configureRequest) {
        // Only name is null-checked; hashCode also dereferences userId, role, phoneNumber and
        // address, so those must be set as well.
        Intrinsics.checkNotNullParameter(str, "name");
        this.userId = userId;
        this.name = str;
        this.role = userRole;
        this.phoneNumber = phoneNumber;
        this.email = email;
        this.address = address;
        this.taxId = taxId;
        this.bankAccount = bankAccount;
        this.partnerName = str2;
        this.identificationNumber = str3;
        this.partnerId = str4;
        this.notificationSettings = configureRequest;
    }

    /* Id formatted together with the role's value. */
    public final UserId getUserId() {
        String str = this.userId.value;
        UserRole userRole = this.role;
        // A new UserId is built from the stored id and the role's value by
        // PhoneFormatter.formatNumber; the userId field stays as given, and equals, hashCode and
        // toString use that raw field.
        return new UserId(PhoneFormatter.formatNumber(str, userRole.value));
    }

    public final boolean isCustomer() {
        // Roles are compared by identity, as in equals.
        return this.role == UserRole.CUSTOMER;
    }

    public final boolean isValidForRole() {
        // True for any non-empty name, or for role PARTNER whatever the name; an empty name with
        // role CUSTOMER gives false.
        return this.name.length() > 0 || this.role == UserRole.PARTNER;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof User)) {
            return false;
        }
        User user = (User) obj;
        // role is compared with ==; every other field uses null-aware equality.
        return Intrinsics.areEqual(this.userId, user.userId) && Intrinsics.areEqual(this.name, user.name) && this.role == user.role && Intrinsics.areEqual(this.phoneNumber, user.phoneNumber) && Intrinsics.areEqual(this.email, user.email) && Intrinsics.areEqual(this.address, user.address) && Intrinsics.areEqual(this.taxId, user.taxId) && Intrinsics.areEqual(this.bankAccount, user.bankAccount) && Intrinsics.areEqual(this.partnerName, user.partnerName) && Intrinsics.areEqual(this.identificationNumber, user.identificationNumber) && Intrinsics.areEqual(this.partnerId, user.partnerId) && Intrinsics.areEqual(this.notificationSettings, user.notificationSettings);
    }

    public final int hashCode() {
        int combineHash = ListItemBuilder.combineHash(this.userId.value.hashCode() * 31, 31, this.name);
        int combineHash2 = ListItemBuilder.combineHash((this.role.hashCode() + combineHash) * 31, 31, this.phoneNumber.value);
        Email email = this.email;
        // From here each field is folded as (h + fieldHash) * 31; email, tax id and bank account
        // add their value strings' hashes and null optional fields add 0.
        int hashCode = (combineHash2 + (email == null ? 0 : email.value.hashCode())) * 31;
        // Address has no null check, unlike the optional fields around it.
        int hashCode2 = (this.address.hashCode() + hashCode) * 31;
        TaxId taxId = this.taxId;
        int hashCode3 = (hashCode2 + (taxId == null ? 0 : taxId.value.hashCode())) * 31;
        BankAccount bankAccount = this.bankAccount;
        int hashCode4 = (hashCode3 + (bankAccount == null ? 0 : bankAccount.value.hashCode())) * 31;
        String str = this.partnerName;
        int hashCode5 = (hashCode4 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.identificationNumber;
        int hashCode6 = (hashCode5 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.partnerId;
        int hashCode7 = (hashCode6 + (str3 == null ? 0 : str3.hashCode())) * 31;
        ConfigureRequest configureRequest = this.notificationSettings;
        return hashCode7 + (configureRequest != null ? configureRequest.hashCode() : 0);
    }

    public final String toString() {
        // Prints the raw userId field, labelled id, not the result of getUserId.
        return "User(id=" + this.userId + ", name=" + this.name + ", role=" + this.role + ", phoneNumber=" + this.phoneNumber + ", email=" + this.email + ", address=" + this.address + ", taxId=" + this.taxId + ", bankAccount=" + this.bankAccount + ", partnerName=" + this.partnerName + ", identificationNumber=" + this.identificationNumber + ", partnerId=" + this.partnerId + ", notificationSettings=" + this.notificationSettings + ")";
    }
}
