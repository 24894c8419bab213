/*
 * Request body for updating a user: seven nullable strings plus an IdentificationNumber.
 * ApiUserMapper.toUpdateUserRequest builds it through the plain constructor.
 * ApiUpdateUserRequestSerializer builds it through the bitmask constructor, which supplies
 * IdentificationNumberNone.INSTANCE when that element was absent. A shared serializer table,
 * indexed like the descriptor, gives both directions the same serializer for identificationNumber.
 */
package app.user.remote;

import Na.a0_2;
import kotlinx.serialization.internal.ArrayListSerializer;

import app.model.IdentificationNumber;
import app.model.IdentificationNumberNone;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ApiUpdateUserRequest {
   public static final ApiUpdateUserRequestCompanion Companion = new ApiUpdateUserRequestCompanion();
   /**
    * Slots 0 to 6 are null; only slot 7 is read, by childSerializers() and by both directions of
    * the serializer.
    */
   public static final KSerializer[] childSerializers = new KSerializer[]{null, null, null, null, null, null, null, new z_2(BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE))};
   public final String name;
   public final String email;
   public final String street;
   public final String city;
   public final String postalCode;
   public final String taxId;
   public final String bankAccount;
   public final IdentificationNumber identificationNumber;

   /**
    * Stores the values exactly as given, with no defaulting.
    */
   public ApiUpdateUserRequest(String name, String email, String street, String city, String postalCode, String taxId, String bankAccount, IdentificationNumber identificationNumber) {
      this.name = name;
      this.email = email;
      this.street = street;
      this.city = city;
      this.postalCode = postalCode;
      this.taxId = taxId;
      this.bankAccount = bankAccount;
      this.identificationNumber = identificationNumber;
   }

   /**
    * Bits 1 to 64 mark name through bankAccount, and bit 128 marks identificationNumber. Example:
    * seen 127 passes and, with bit 128 clear, takes the default; seen 255 keeps the decoded
    * number; seen 126 (name missing) fails.
    */
   public ApiUpdateUserRequest(int seen, String name, String email, String street, String city, String postalCode, String taxId, String bankAccount, IdentificationNumber identificationNumber) {
      // the first seven elements are required
      if (127 != (seen & 127)) {
         a0_2.h(seen, 127, ApiUpdateUserRequestSerializer.descriptor);
         throw null;
      }

      this.name = name;
      this.email = email;
      this.street = street;
      this.city = city;
      this.postalCode = postalCode;
      this.taxId = taxId;
      this.bankAccount = bankAccount;
      // An absent element falls back to the same value that serialize compares against before
      // leaving the element out. Decoding an output that skipped the element therefore gives back
      // an equal object.
      if ((seen & 128) == 0) {
         this.identificationNumber = IdentificationNumberNone.INSTANCE;
      } else {
         this.identificationNumber = identificationNumber;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ApiUpdateUserRequest)) {
         return false;
      } else {
         ApiUpdateUserRequest request = (ApiUpdateUserRequest)other;
         if (!Intrinsics.areEqual(this.name, request.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.email, request.email)) {
            return false;
         } else if (!Intrinsics.areEqual(this.street, request.street)) {
            return false;
         } else if (!Intrinsics.areEqual(this.city, request.city)) {
            return false;
         } else if (!Intrinsics.areEqual(this.postalCode, request.postalCode)) {
            return false;
         } else if (!Intrinsics.areEqual(this.taxId, request.taxId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.bankAccount, request.bankAccount)) {
            return false;
         } else if (!Intrinsics.areEqual(this.identificationNumber, request.identificationNumber)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      int zero = 0;
      String name = this.name;
      // A null string contributes 0. Each step multiplies the running total by 31 before the next
      // field is added, and identificationNumber is added last without a final multiply.
      int result = (name == null ? 0 : name.hashCode()) * 31;
      String email = this.email;
      result = (result + (email == null ? 0 : email.hashCode())) * 31;
      String street = this.street;
      result = (result + (street == null ? 0 : street.hashCode())) * 31;
      String city = this.city;
      result = (result + (city == null ? 0 : city.hashCode())) * 31;
      String postalCode = this.postalCode;
      result = (result + (postalCode == null ? 0 : postalCode.hashCode())) * 31;
      String taxId = this.taxId;
      result = (result + (taxId == null ? 0 : taxId.hashCode())) * 31;
      String bankAccount = this.bankAccount;
      result = (result + (bankAccount != null ? bankAccount.hashCode() : zero)) * 31;
      return this.identificationNumber.hashCode() + result;
   }

   @Override
   public final String toString() {
      return "ApiUpdateUserRequest(name=" + this.name + ", email=" + this.email + ", street=" + this.street + ", city=" + this.city + ", postalCode=" + this.postalCode + ", taxId=" + this.taxId + ", bankAccount=" + this.bankAccount + ", identificationNumber=" + this.identificationNumber + ")";
   }
}
