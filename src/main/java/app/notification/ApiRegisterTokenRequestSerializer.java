/*
 * Reads and writes ApiRegisterTokenRequest through a one-element descriptor whose only element,
 * deviceToken, sits at index 0. deserialize loops until the decoder reports -1, keeps the last
 * string it read and passes a presence flag to the mask-checking constructor. serialize writes the
 * token as element 0.
 */
package app.notification;

import Na.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import Na.a0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import Pa.v_2;

import la.Intrinsics;

import kotlinx.serialization.UnknownFieldException;

public final class ApiRegisterTokenRequestSerializer implements GeneratedSerializer {
  public static final ApiRegisterTokenRequestSerializer INSTANCE;
  public static final PluginGeneratedSerialDescriptor descriptor;

  static {
    ApiRegisterTokenRequestSerializer serializer = new ApiRegisterTokenRequestSerializer();
    INSTANCE = serializer;
    // The final 1 is the element count, and the serializer instance made just above is passed in,
    // so it has to be created first.
    PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("gr.zalbeno.customer.kmm.feature.notification.data.api.ApiRegisterTokenRequest", serializer, 1);
    desc.addElement("deviceToken", false);
    descriptor = desc;
  }

  @Override
  public Object deserialize(Decoder decoder) {
    PluginGeneratedSerialDescriptor desc = descriptor;
    CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
    // Serves as the presence mask. It becomes 1 once a token is read, so an empty structure leaves
    // it at 0 with deviceToken still null, and the constructor rejects that.
    int index = 0;
    String deviceToken = null;
    boolean decode = true;

    while (decode) {
      int n = compositeDecoder.decodeElementIndex(desc);
      if (n != -1) {
        if (n != 0) {
          // Only index 0 is known, so any other index ends decoding with this exception.
          throw new UnknownFieldException(n);
        }

        deviceToken = compositeDecoder.decodeStringElement(desc, 0);
        index = 1;
      } else {
        decode = false;
      }
    }

    compositeDecoder.endStructure(desc);
    return new ApiRegisterTokenRequest(index, deviceToken);
  }

  @Override
  public void serialize(v_2 encoder, Object value) {
    ApiRegisterTokenRequest request = (ApiRegisterTokenRequest)value;

    Intrinsics.checkNotNullParameter(request, "value");

    PluginGeneratedSerialDescriptor desc = descriptor;
    v_2 compositeEncoder = encoder.beginStructure(desc);

    // The token is written every time; no path omits this element.
    compositeEncoder.encodeStringElement(desc, 0, request.deviceToken);
    compositeEncoder.endStructure(desc);
  }

  @Override
  public KSerializer[] childSerializers() {
    // A single string serializer, matching element 0.
    return new KSerializer[]{StringSerializer.INSTANCE};
  }

  @Override
  public KSerializer[] typeParametersSerializers() {
    return a0_2.EMPTY_SERIALIZER_ARRAY;
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }
}
