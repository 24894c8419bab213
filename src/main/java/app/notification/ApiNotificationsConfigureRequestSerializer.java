/*
 * Reads and writes ApiNotificationsConfigureRequest through a four-element boolean descriptor
 * created once in the static block. Decoding collects whatever elements arrive into local flags
 * and a presence mask, then lets the mask-checking constructor refuse incomplete input. Encoding
 * always writes the four fields as elements 0 to 3. The descriptor's element order is the contract
 * that both paths share.
 */
package app.notification;

import kotlinx.serialization.internal.BooleanSerializer;
import Na.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import Na.a0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import Pa.v_2;

import la.Intrinsics;

import kotlinx.serialization.UnknownFieldException;

public final class ApiNotificationsConfigureRequestSerializer implements GeneratedSerializer {
  public static final ApiNotificationsConfigureRequestSerializer INSTANCE;
  public static final PluginGeneratedSerialDescriptor descriptor;

  static {
    // INSTANCE is assigned before the descriptor is created because the descriptor is given this
    // serializer; 4 is the number of elements.
    ApiNotificationsConfigureRequestSerializer serializer = new ApiNotificationsConfigureRequestSerializer();
    INSTANCE = serializer;
    PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("gr.zalbeno.customer.kmm.feature.notification.data.api.ApiNotificationsConfigureRequest", serializer, 4);
    // Each addElement call takes the next index, starting at 0, and false marks the element as not
    // optional.
    desc.addElement("parcelStatusUpdate", false);
    desc.addElement("parcelReadyToPickup", false);
    desc.addElement("parcelPickupReminders", false);
    desc.addElement("parcelPickupExpired", false);
    descriptor = desc;
  }

  @Override
  public Object deserialize(Decoder decoder) {
    PluginGeneratedSerialDescriptor desc = descriptor;
    CompositeDecoder decoder2 = decoder.beginStructure(desc);
    // one bit per field that was read
    int seen = 0;
    boolean decode = true;

    boolean parcelStatusUpdate = false;
    boolean parcelReadyToPickup = false;
    boolean parcelPickupReminders = false;
    boolean parcelPickupExpired = false;

    while (decode) {
      // -1 ends the loop. Indices 0 to 3 set bits 1, 2, 4 and 8. A duplicate index keeps only its
      // last value.
      int n = decoder2.decodeElementIndex(desc);

      if (n != -1) {
        if (n != 0) {
          if (n != 1) {
            if (n != 2) {
              if (n != 3) {
                // An index outside 0 to 3 aborts decoding here instead of being ignored.
                throw new UnknownFieldException(n);
              }
              parcelPickupExpired = decoder2.decodeBooleanElement(desc, 3);
              seen |= 8;
            } else {
              parcelPickupReminders = decoder2.decodeBooleanElement(desc, 2);
              seen |= 4;
            }
          } else {
            parcelReadyToPickup = decoder2.decodeBooleanElement(desc, 1);
            seen |= 2;
          }
        } else {
          parcelStatusUpdate = decoder2.decodeBooleanElement(desc, 0);
          seen |= 1;
        }
      } else {
        decode = false;
      }
    }

    // Reached only when the loop ends on -1. For example, reading indices 0, 1 and 3 leaves seen
    // at 11, and the constructor then rejects it.
    decoder2.endStructure(desc);
    return new ApiNotificationsConfigureRequest(seen, parcelStatusUpdate, parcelReadyToPickup, parcelPickupReminders, parcelPickupExpired);
  }

  @Override
  public void serialize(v_2 encoder, Object value) {
    ApiNotificationsConfigureRequest request = (ApiNotificationsConfigureRequest)value;
    Intrinsics.checkNotNullParameter(request, "value");
    PluginGeneratedSerialDescriptor desc = descriptor;
    v_2 encoder2 = encoder.beginStructure(desc);

    // The four flags go out in index order, each written whatever its value.
    encoder2.encodeBooleanElement(desc, 0, request.parcelStatusUpdate);
    encoder2.encodeBooleanElement(desc, 1, request.parcelReadyToPickup);
    encoder2.encodeBooleanElement(desc, 2, request.parcelPickupReminders);
    encoder2.encodeBooleanElement(desc, 3, request.parcelPickupExpired);
    encoder2.endStructure(desc);
  }

  @Override
  public KSerializer[] childSerializers() {
    BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
    // Four boolean serializers, one per descriptor element, in index order.
    return new KSerializer[]{booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer};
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
