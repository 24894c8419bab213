package app.user.remote;

import Na.a0_2;

import app.notification.ApiNotificationSettings;
import app.util.HashCodeHelper;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class ApiUser {
   public static final ApiUserCompanion Companion = new ApiUserCompanion();
   public final String id;
   public final String name;
   public final String role;
   public final String phoneNumber;
   public final String email;
   public final String street;
   public final String city;
   public final String postalCode;
   public final String taxId;
   public final String bankAccount;
   public final String partnerName;
   public final String identificationNumber;
   public final String partnerId;
   public final ApiNotificationSettings notificationSettings;

   /**
    * Bit n of seen stands for the element at descriptor index n, from id at 1 to
    * notificationSettings at 8192. Example: a payload without partnerId gives 16383 minus 4096 =
    * 12287, which fails the check.
    */
   public ApiUser(int seen, String id, String name, String role, String phoneNumber, String email, String street, String city, String postalCode, String taxId, String bankAccount, String partnerName, String identificationNumber, String partnerId, ApiNotificationSettings notificationSettings) {
      // all fourteen elements are required
      if (16383 != (seen & 16383)) {
         // If this call returns, the throw null that follows stops construction.
         a0_2.h(seen, 16383, ApiUserSerializer.descriptor);
         throw null;
      }

      this.id = id;
      this.name = name;
      this.role = role;
      this.phoneNumber = phoneNumber;
      this.email = email;
      this.street = street;
      this.city = city;
      this.postalCode = postalCode;
      this.taxId = taxId;
      this.bankAccount = bankAccount;
      this.partnerName = partnerName;
      this.identificationNumber = identificationNumber;
      this.partnerId = partnerId;
      this.notificationSettings = notificationSettings;
   }

   /**
    * Compares all fourteen fields in declaration order with null-aware equality and stops at the
    * first difference.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }

      if (!(other instanceof ApiUser)) {
         return false;
      }

      ApiUser user = (ApiUser)other;
      String otherId = user.id;
      if (!Intrinsics.areEqual(this.id, otherId)) {
         return false;
      }

      if (!Intrinsics.areEqual(this.name, user.name)) {
         return false;
      }

      if (!Intrinsics.areEqual(this.role, user.role)) {
         return false;
      }

      if (!Intrinsics.areEqual(this.phoneNumber, user.phoneNumber)) {
         return false;
      }

      if (!Intrinsics.areEqual(this.email, user.email)) {
         return false;
      }

      if (!Intrinsics.areEqual(this.street, user.street)) {
         return false;
      }

      if (!Intrinsics.areEqual(this.city, user.city)) {
         return false;
      }

      if (!Intrinsics.areEqual(this.postalCode, user.postalCode)) {
         return false;
      }

      if (!Intrinsics.areEqual(this.taxId, user.taxId)) {
         return false;
      }

      if (!Intrinsics.areEqual(this.bankAccount, user.bankAccount)) {
         return false;
      }

      if (!Intrinsics.areEqual(this.partnerName, user.partnerName)) {
         return false;
      }

      if (!Intrinsics.areEqual(this.identificationNumber, user.identificationNumber)) {
         return false;
      }

      if (!Intrinsics.areEqual(this.partnerId, user.partnerId)) {
         return false;
      }

      if (!Intrinsics.areEqual(this.notificationSettings, user.notificationSettings)) {
         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Starts from id's hash times 31, then folds in name, role and phoneNumber through
      // HashCodeHelper.accumulate with multiplier 31.
      int result = HashCodeHelper.accumulate(HashCodeHelper.accumulate(HashCodeHelper.accumulate(this.id.hashCode() * 31, 31, this.name), 31, this.role), 31, this.phoneNumber);
      int zero = 0;
      String email = this.email;
      // email is the one nullable string between phoneNumber and street, so it gets an explicit
      // null check before the helper resumes with street, city and postalCode.
      result = HashCodeHelper.accumulate(HashCodeHelper.accumulate(HashCodeHelper.accumulate((result + (email == null ? 0 : email.hashCode())) * 31, 31, this.street), 31, this.city), 31, this.postalCode);
      String taxId = this.taxId;
      // From taxId on, each field adds its hash, or 0 when null, and the total is then multiplied
      // by 31. notificationSettings is added last, without the multiply.
      result = (result + (taxId == null ? 0 : taxId.hashCode())) * 31;
      String bankAccount = this.bankAccount;
      result = (result + (bankAccount == null ? 0 : bankAccount.hashCode())) * 31;
      String partnerName = this.partnerName;
      result = (result + (partnerName == null ? 0 : partnerName.hashCode())) * 31;
      String identificationNumber = this.identificationNumber;
      result = (result + (identificationNumber == null ? 0 : identificationNumber.hashCode())) * 31;
      String partnerId = this.partnerId;
      result = (result + (partnerId == null ? 0 : partnerId.hashCode())) * 31;
      ApiNotificationSettings notificationSettings = this.notificationSettings;
      return result + (notificationSettings != null ? notificationSettings.hashCode() : zero);
   }

   @Override
   public final String toString() {
      return "ApiUser(id=" + this.id + ", name=" + this.name + ", role=" + this.role + ", phoneNumber=" + this.phoneNumber + ", email=" + this.email + ", street=" + this.street + ", city=" + this.city + ", postalCode=" + this.postalCode + ", taxId=" + this.taxId + ", bankAccount=" + this.bankAccount + ", partnerName=" + this.partnerName + ", identificationNumber=" + this.identificationNumber + ", partnerId=" + this.partnerId + ", notificationSettings=" + this.notificationSettings + ")";
   }
}
