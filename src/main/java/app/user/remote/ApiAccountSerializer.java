/*
 * Reads and writes ApiAccount as a two-element structure: element 0 "user" through
 * ApiUserSerializer, and element 1 "credentials" through AuthTokensSerializer. Decoding takes
 * element indexes in whatever order the input gives them and records each one in a bitmask. It
 * then hands the mask to ApiAccount's constructor, which rejects input that lacks either element.
 * The wire name "credentials" differs from the field authTokens, so the format is fixed by the
 * descriptor, not by field names.
 */
package app.user.remote;

import Na.a0_2;

import Pa.v_2;

import app.lambdas2.AuthTokens;
import app.lambdas2.AuthTokensSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import Na.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ApiAccountSerializer implements GeneratedSerializer {
   public static final ApiAccountSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      ApiAccountSerializer serializer = new ApiAccountSerializer();
      INSTANCE = serializer;
      // Both elements are added with the optional flag false, which matches the mask 3 checked in
      // ApiAccount. The order of addElement calls defines the indexes used in deserialize and
      // serialize.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("gr.zalbeno.customer.kmm.feature.user.data.api.ApiAccount", serializer, 2);
      serialDescriptor.addElement("user", false);
      serialDescriptor.addElement("credentials", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Order must match the descriptor: index 0 is user, index 1 is credentials.
      return new KSerializer[]{ApiUserSerializer.INSTANCE, AuthTokensSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      PluginGeneratedSerialDescriptor serialDescriptor = ApiAccountSerializer.descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
      ApiUser user = null;
      int reading = 1;
      AuthTokens authTokens = null;
      // bit mask of the elements that were read
      int seen = 0;

      // Index -1 ends the loop, 0 and 1 decode their element, and any other index throws
      // UnknownFieldException. Example: input with credentials before user yields indexes 1, 0,
      // -1, so seen goes 2, then 3.
      while(reading != 0) {
         int index = compositeDecoder.decodeElementIndex(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new UnknownFieldException(index);
               }

               // A repeated element overwrites the earlier one, and the earlier value is passed in
               // as the previous value.
               authTokens = (AuthTokens)compositeDecoder.decodeSerializableElement(serialDescriptor, 1, AuthTokensSerializer.INSTANCE, authTokens);
               seen |= 2;
               continue;
            }

            user = (ApiUser)compositeDecoder.decodeSerializableElement(serialDescriptor, 0, ApiUserSerializer.INSTANCE, user);
            seen |= 1;
            continue;
         }

         reading = 0;
      }

      // The structure is ended before construction, so a missing element is only reported after
      // the whole input has been read.
      compositeDecoder.endStructure(serialDescriptor);
      return new ApiAccount(seen, user, authTokens);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(v_2 encoder, Object value) {
      ApiAccount account = (ApiAccount)value;
      Intrinsics.checkNotNullParameter(account, "value");
      PluginGeneratedSerialDescriptor serialDescriptor = ApiAccountSerializer.descriptor;
      // Both elements are written on every call, in index order, because neither has a default.
      v_2 output = encoder.a(serialDescriptor);
      output.p(serialDescriptor, 0, ApiUserSerializer.INSTANCE, account.user);
      output.p(serialDescriptor, 1, AuthTokensSerializer.INSTANCE, account.authTokens);
      output.u(serialDescriptor);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return a0_2.b;
   }
}
