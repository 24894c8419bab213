/*
 * Encodes and decodes ApiUpdateUserRequest as an eight-element structure; the order in the
 * descriptor fixes every index used below. The seven string elements are required but may hold
 * null, while identificationNumber is optional. Deserialize collects elements into locals plus a
 * bitmask and leaves defaulting to the bitmask constructor. Serialize may leave
 * identificationNumber out when it holds the default.
 */
package app.user.remote;

import Na.a0_2;

import Pa.v_2;

import app.model.IdentificationNumber;
import app.model.IdentificationNumberNone;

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

public final class ApiUpdateUserRequestSerializer implements GeneratedSerializer {
   public static final ApiUpdateUserRequestSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      ApiUpdateUserRequestSerializer serializer = new ApiUpdateUserRequestSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("gr.zalbeno.customer.kmm.feature.user.data.api.ApiUpdateUserRequest", serializer, 8);
      serialDescriptor.addElement("name", false);
      serialDescriptor.addElement("email", false);
      serialDescriptor.addElement("street", false);
      serialDescriptor.addElement("city", false);
      serialDescriptor.addElement("postalCode", false);
      serialDescriptor.addElement("taxId", false);
      serialDescriptor.addElement("bankAccount", false);
      // This is the only element added as optional (true), which is why the bitmask constructor
      // requires 127 rather than 255.
      serialDescriptor.addElement("identificationNumber", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer[] childSerializers = ApiUpdateUserRequest.childSerializers;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Each string is wrapped with getNullable, matching the nullable decoding in deserialize.
      // Slot 7 is reused from the shared table so that both directions agree.
      return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), childSerializers[7]};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      PluginGeneratedSerialDescriptor serialDescriptor = ApiUpdateUserRequestSerializer.descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
      // This is the same shared table that childSerializers() uses, so index 7 is decoded with the
      // serializer that serialize writes with.
      KSerializer[] childSerializers = ApiUpdateUserRequest.childSerializers;
      String name = null;
      String email = null;
      String street = null;
      String city = null;
      String postalCode = null;
      String taxId = null;
      String bankAccount = null;
      IdentificationNumber identificationNumber = null;
      // bit mask of the elements that were read
      int seen = 0;
      int reading = 1;

      // Index n sets bit 2 to the power n. Example: reading name, city and identificationNumber
      // gives 1 + 8 + 128 = 137; 137 & 127 is 9, so the constructor rejects it.
      while(reading != 0) {
         int index = compositeDecoder.decodeElementIndex(serialDescriptor);
         switch(index) {
         case -1:
            reading = 0;
            continue;
         case 0:
            // The nullable call accepts an explicit null, so an element present as null still sets
            // its bit and counts as supplied.
            name = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, name);
            seen |= 1;
            continue;
         case 1:
            email = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, email);
            seen |= 2;
            continue;
         case 2:
            street = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, street);
            seen |= 4;
            continue;
         case 3:
            city = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, city);
            seen |= 8;
            continue;
         case 4:
            postalCode = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, postalCode);
            seen |= 16;
            continue;
         case 5:
            taxId = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, taxId);
            seen |= 32;
            continue;
         case 6:
            bankAccount = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, bankAccount);
            seen |= 64;
            continue;
         case 7:
            // Unlike the strings before it, this element is decoded with the non-nullable call.
            identificationNumber = (IdentificationNumber)compositeDecoder.decodeSerializableElement(serialDescriptor, 7, childSerializers[7], identificationNumber);
            seen |= 128;
            continue;
         default:
            // An index outside 0 to 7 throws UnknownFieldException before endStructure is reached.
            throw new UnknownFieldException(index);
         }
      }

      compositeDecoder.endStructure(serialDescriptor);
      // The local identificationNumber stays null when the element was absent; the constructor,
      // not this method, replaces it with the default.
      return new ApiUpdateUserRequest(seen, name, email, street, city, postalCode, taxId, bankAccount, identificationNumber);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(v_2 encoder, Object value) {
      ApiUpdateUserRequest request = (ApiUpdateUserRequest)value;
      Intrinsics.checkNotNullParameter(request, "value");
      PluginGeneratedSerialDescriptor serialDescriptor = ApiUpdateUserRequestSerializer.descriptor;
      v_2 output = encoder.a(serialDescriptor);
      ApiUpdateUserRequestCompanion companion = ApiUpdateUserRequest.Companion;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Elements 0 to 6 go through the plain StringSerializer and are written on every call, even
      // when null.
      output.o(serialDescriptor, 0, stringSerializer, request.name);
      output.o(serialDescriptor, 1, stringSerializer, request.email);
      output.o(serialDescriptor, 2, stringSerializer, request.street);
      output.o(serialDescriptor, 3, stringSerializer, request.city);
      output.o(serialDescriptor, 4, stringSerializer, request.postalCode);
      output.o(serialDescriptor, 5, stringSerializer, request.taxId);
      output.o(serialDescriptor, 6, stringSerializer, request.bankAccount);
      // the identification number is left out when it holds the default and defaults are not encoded
      boolean encodeDefaults = output.f.a;
      IdentificationNumber identificationNumber = request.identificationNumber;
      // Example: with the flag false and the field equal to IdentificationNumberNone.INSTANCE, the
      // condition is false and index 7 is skipped. With any other value, or with the flag true,
      // the element is written.
      if (encodeDefaults || !Intrinsics.areEqual(identificationNumber, IdentificationNumberNone.INSTANCE)) {
         output.p(serialDescriptor, 7, ApiUpdateUserRequest.childSerializers[7], identificationNumber);
      }

      output.u(serialDescriptor);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return a0_2.b;
   }
}
