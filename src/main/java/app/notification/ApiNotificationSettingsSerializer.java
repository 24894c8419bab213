/*
 * Converts ApiNotificationSettings to and from kotlinx.serialization encoders and decoders, using
 * one descriptor built when the class loads. deserialize accepts elements in whatever order the
 * decoder reports them, records each in a bitmask and hands values and mask to the mask-checking
 * constructor. serialize writes all four flags. The order in which elements are added to the
 * descriptor fixes the indices 0 to 3 that both directions rely on.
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

public final class ApiNotificationSettingsSerializer implements GeneratedSerializer {
  public static final ApiNotificationSettingsSerializer INSTANCE;
  public static final PluginGeneratedSerialDescriptor descriptor;

  static {
    // The instance must exist first because the descriptor constructor takes it as its serializer
    // argument; the final 4 is the element count.
    ApiNotificationSettingsSerializer serializer = new ApiNotificationSettingsSerializer();
    INSTANCE = serializer;
    PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("gr.zalbeno.customer.kmm.feature.notification.data.api.ApiNotificationSettings", serializer, 4);
    // false marks each element as not optional, which matches the constructor's demand for all
    // four mask bits.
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
      // The decoder gives the next element index, and -1 ends the loop. A repeated index
      // overwrites the earlier value and sets a bit that is already set.
      int n = decoder2.decodeElementIndex(desc);
      if (n != -1) {
        if (n != 0) {
          if (n != 1) {
            if (n != 2) {
              if (n != 3) {
                // Any index above 3 stops decoding with this exception rather than being skipped.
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

    // This runs only after the loop ends normally. Input that holds only indices 0 and 2 leaves
    // seen at 5, so the constructor below rejects it.
    decoder2.endStructure(desc);
    return new ApiNotificationSettings(seen, parcelStatusUpdate, parcelReadyToPickup, parcelPickupReminders, parcelPickupExpired);
  }

  @Override
  public void serialize(v_2 encoder, Object value) {
    ApiNotificationSettings settings = (ApiNotificationSettings)value;
    Intrinsics.checkNotNullParameter(settings, "value");
    PluginGeneratedSerialDescriptor desc = descriptor;
    v_2 encoder2 = encoder.beginStructure(desc);

    // Every flag is written, false ones included, in index order 0 to 3.
    encoder2.encodeBooleanElement(desc, 0, settings.parcelStatusUpdate);
    encoder2.encodeBooleanElement(desc, 1, settings.parcelReadyToPickup);
    encoder2.encodeBooleanElement(desc, 2, settings.parcelPickupReminders);
    encoder2.encodeBooleanElement(desc, 3, settings.parcelPickupExpired);
    encoder2.endStructure(desc);
  }

  @Override
  public KSerializer[] childSerializers() {
    BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
    // One boolean serializer per element, in descriptor index order.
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
