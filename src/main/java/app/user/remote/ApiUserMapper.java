package app.user.remote;

import com.google.android.gms.internal.measurement.S2_2;

import app.account.BankAccount;
import app.account.TaxId;
import app.account.UpdateUserRequest;
import app.account.User;
import app.account.UserId;
import app.account.UserRole;
import app.core.ErrorReporter;
import app.model.Address;
import app.model.Email;
import app.model.IdentificationNumber;
import app.notification.ApiNotificationSettings;
import app.settings.ConfigureRequest;

import gr.zalbeno.customer.kmm.core.domain.PhoneNumber;

import kotlin.jvm.internal.Intrinsics;

public final class ApiUserMapper {
   public final ErrorReporter errorReporter;

   public ApiUserMapper(ErrorReporter errorReporter) {
      this.errorReporter = errorReporter;
   }

   /**
    * Each optional wrapper becomes its string value, or null when the wrapper is null. A null
    * address makes street, city and postalCode all null. identificationNumber is passed through
    * unchanged, so the serializer decides whether it is written.
    */
   public static ApiUpdateUserRequest toUpdateUserRequest(UpdateUserRequest updateUserRequest) {
      Intrinsics.checkNotNullParameter(updateUserRequest, "updateUserRequest");
      Object companion = ApiUpdateUserRequest.Companion;
      Email email = updateUserRequest.email;
      String emailValue = email != null ? email.value : null;
      Address address = updateUserRequest.address;
      String street = address != null ? address.street : null;
      String city = address != null ? address.city : null;
      String postalCode = address != null ? address.postalCode : null;
      TaxId taxId = updateUserRequest.taxId;
      String taxIdValue = taxId != null ? taxId.value : null;
      BankAccount bankAccount = updateUserRequest.bankAccount;
      String bankAccountValue = bankAccount != null ? bankAccount.value : null;
      IdentificationNumber identificationNumber = updateUserRequest.identificationNumber;
      String name = updateUserRequest.name;
      return new ApiUpdateUserRequest(name, emailValue, street, city, postalCode, taxIdValue, bankAccountValue, identificationNumber);
   }

   public final User toDomainUser(ApiUser apiUser) {
      Intrinsics.checkNotNullParameter(apiUser, "apiUser");
      String id = apiUser.id;
      UserId userId = new UserId(id);
      String role = apiUser.role;
      UserRole userRole;
      // Matching is exact and case-sensitive: "partner" gives PARTNER, while "Partner" or any
      // other unlisted value falls to the reporting branch.
      if (Intrinsics.areEqual(role, "customer")) {
         userRole = UserRole.CUSTOMER;
      } else if (Intrinsics.areEqual(role, "partner")) {
         userRole = UserRole.PARTNER;
      } else {
         // unknown roles are reported and treated as customers
         String message = S2_2.B("Unexpected user role: ", role);
         IllegalStateException exception = new IllegalStateException(message);
         this.errorReporter.recordException(exception);
         // Mapping carries on instead of throwing, so an unknown role does not abort
         // ApiAccountMapper.toAccounts, which calls this method once per account.
         userRole = UserRole.CUSTOMER;
      }

      String phoneNumber = apiUser.phoneNumber;
      PhoneNumber number = new PhoneNumber(phoneNumber);
      ConfigureRequest notificationSettings = null;
      String emailValue = apiUser.email;
      // email, taxId and bankAccount are wrapped only when non-null; phoneNumber and the three
      // address parts are wrapped on every call.
      Email email = emailValue != null ? new Email(emailValue) : null;
      String city = apiUser.city;
      String postalCode = apiUser.postalCode;
      String street = apiUser.street;
      Address address = new Address(street, city, postalCode);
      String taxIdValue = apiUser.taxId;
      TaxId taxId = taxIdValue != null ? new TaxId(taxIdValue) : null;
      String bankAccountValue = apiUser.bankAccount;
      BankAccount bankAccount = bankAccountValue != null ? new BankAccount(bankAccountValue) : null;
      // When the API sends no settings, the User gets null notification settings rather than a
      // default.
      ApiNotificationSettings apiSettings = apiUser.notificationSettings;
      if (apiSettings != null) {
         boolean thirdEnabled = apiSettings.parcelPickupReminders;
         boolean fourthEnabled = apiSettings.parcelPickupExpired;
         boolean firstEnabled = apiSettings.parcelStatusUpdate;
         boolean secondEnabled = apiSettings.parcelReadyToPickup;
         // The argument order differs from the read order: parcelStatusUpdate,
         // parcelReadyToPickup, parcelPickupReminders, then parcelPickupExpired.
         notificationSettings = new ConfigureRequest(firstEnabled, secondEnabled, thirdEnabled, fourthEnabled);
      }

      String identificationNumber = apiUser.identificationNumber;
      String partnerId = apiUser.partnerId;
      String name = apiUser.name;
      String partnerName = apiUser.partnerName;
      // identificationNumber, partnerId and partnerName stay plain strings and may be null.
      return new User(userId, name, userRole, number, email, address, taxId, bankAccount, partnerName, identificationNumber, partnerId, notificationSettings);
   }
}
