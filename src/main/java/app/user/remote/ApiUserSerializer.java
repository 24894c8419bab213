/*
 * Encodes and decodes ApiUser as a fourteen-element structure; the descriptor's order fixes every
 * index in childSerializers, deserialize and serialize. Seven elements are non-null strings
 * handled with the plain string calls. email, taxId, bankAccount, partnerName,
 * identificationNumber and partnerId are nullable strings, and notificationSettings is a nullable
 * nested object; all seven use the nullable element calls. Decoding records one bit per element
 * and leaves the presence check to ApiUser's constructor.
 */
package app.user.remote;

import Na.a0_2;

import Pa.v_2;

import app.notification.ApiNotificationSettings;
import app.notification.ApiNotificationSettingsSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import Na.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ApiUserSerializer implements GeneratedSerializer {
   public static final ApiUserSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      ApiUserSerializer serializer = new ApiUserSerializer();
      INSTANCE = serializer;
      // Every element is added with optional false, so ApiUser demands all fourteen bits. A
      // nullable element must still be present, even if only as null.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("gr.zalbeno.customer.kmm.feature.user.data.api.ApiUser", serializer, 14);
      serialDescriptor.addElement("id", false);
      serialDescriptor.addElement("name", false);
      serialDescriptor.addElement("role", false);
      serialDescriptor.addElement("phoneNumber", false);
      serialDescriptor.addElement("email", false);
      serialDescriptor.addElement("street", false);
      serialDescriptor.addElement("city", false);
      serialDescriptor.addElement("postalCode", false);
      serialDescriptor.addElement("taxId", false);
      serialDescriptor.addElement("bankAccount", false);
      serialDescriptor.addElement("partnerName", false);
      serialDescriptor.addElement("identificationNumber", false);
      serialDescriptor.addElement("partnerId", false);
      serialDescriptor.addElement("notificationSettings", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Position in this array equals the descriptor index. Index 4 (email) and indexes 8 to 13
      // are wrapped with getNullable; the rest use the plain StringSerializer.
      return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(ApiNotificationSettingsSerializer.INSTANCE)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      PluginGeneratedSerialDescriptor serialDescriptor = ApiUserSerializer.descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
      // Locals start null and are only replaced when their element appears. The constructor's mask
      // check keeps a null left by a missing element from reaching a field.
      String bankAccount = null;
      String partnerId = null;
      String identificationNumber = null;
      String partnerName = null;
      String id = null;
      String name = null;
      String role = null;
      String phoneNumber = null;
      String email = null;
      String street = null;
      String city = null;
      ApiNotificationSettings notificationSettings = null;
      String taxId = null;
      String postalCode = null;
      // bit mask of the elements that were read
      int seen = 0;
      int reading = 1;

      // Index -1 ends the loop. For a payload in descriptor order, seen grows 1, 3, 7 and so on up
      // to 16383 after notificationSettings. Elements may arrive in any order, since each case
      // sets only its own bit.
      while(reading != 0) {
         int index = compositeDecoder.decodeElementIndex(serialDescriptor);
         switch(index) {
         case -1:
            reading = 0;
            break;
         case 0:
            // The non-null strings use decodeStringElement, which takes no serializer and no
            // previous value.
            id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
            seen |= 1;
            break;
         case 1:
            name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
            seen |= 2;
            break;
         case 2:
            role = compositeDecoder.decodeStringElement(serialDescriptor, 2);
            seen |= 4;
            break;
         case 3:
            phoneNumber = compositeDecoder.decodeStringElement(serialDescriptor, 3);
            seen |= 8;
            break;
         case 4:
            // Nullable elements pass the earlier value in, so an explicit null is accepted and
            // still sets the bit.
            email = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, email);
            seen |= 16;
            break;
         case 5:
            street = compositeDecoder.decodeStringElement(serialDescriptor, 5);
            seen |= 32;
            break;
         case 6:
            city = compositeDecoder.decodeStringElement(serialDescriptor, 6);
            seen |= 64;
            break;
         case 7:
            postalCode = compositeDecoder.decodeStringElement(serialDescriptor, 7);
            seen |= 128;
            break;
         case 8:
            taxId = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, taxId);
            seen |= 256;
            break;
         case 9:
            bankAccount = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, bankAccount);
            seen |= 512;
            break;
         case 10:
            partnerName = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, partnerName);
            seen |= 1024;
            break;
         case 11:
            identificationNumber = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, identificationNumber);
            seen |= 2048;
            break;
         case 12:
            partnerId = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, partnerId);
            seen |= 4096;
            break;
         case 13:
            notificationSettings = (ApiNotificationSettings)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 13, ApiNotificationSettingsSerializer.INSTANCE, notificationSettings);
            seen |= 8192;
            break;
         default:
            // Any index above 13 throws before endStructure is reached.
            throw new UnknownFieldException(index);
         }
      }

      compositeDecoder.endStructure(serialDescriptor);
      // Values arrive in whatever order the input supplied them but are passed here in descriptor
      // order, which the constructor's parameter list follows.
      return new ApiUser(seen, id, name, role, phoneNumber, email, street, city, postalCode, taxId, bankAccount, partnerName, identificationNumber, partnerId, notificationSettings);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(v_2 encoder, Object value) {
      ApiUser user = (ApiUser)value;
      Intrinsics.checkNotNullParameter(user, "value");
      PluginGeneratedSerialDescriptor serialDescriptor = ApiUserSerializer.descriptor;
      v_2 output = encoder.a(serialDescriptor);
      // Every element is written on every call, in descriptor order. Non-null strings go through
      // output.t, and nullable ones go through output.o with the serializer matching
      // childSerializers. output.u follows index 13.
      output.t(serialDescriptor, 0, user.id);
      output.t(serialDescriptor, 1, user.name);
      output.t(serialDescriptor, 2, user.role);
      output.t(serialDescriptor, 3, user.phoneNumber);
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      output.o(serialDescriptor, 4, stringSerializer, user.email);
      output.t(serialDescriptor, 5, user.street);
      output.t(serialDescriptor, 6, user.city);
      output.t(serialDescriptor, 7, user.postalCode);
      output.o(serialDescriptor, 8, stringSerializer, user.taxId);
      output.o(serialDescriptor, 9, stringSerializer, user.bankAccount);
      output.o(serialDescriptor, 10, stringSerializer, user.partnerName);
      output.o(serialDescriptor, 11, stringSerializer, user.identificationNumber);
      output.o(serialDescriptor, 12, stringSerializer, user.partnerId);
      output.o(serialDescriptor, 13, ApiNotificationSettingsSerializer.INSTANCE, user.notificationSettings);
      output.u(serialDescriptor);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return a0_2.b;
   }
}
