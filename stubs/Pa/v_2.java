// Stand-in for kotlinx.serialization.json.internal.StreamingJsonEncoder (as Encoder and CompositeEncoder) under its
// scrambled name: a view of the real encoder. a is beginStructure, t encodeStringElement, u endStructure, o
// encodeNullableSerializableElement, p encodeSerializableElement; f.a is whether defaults are encoded (the JSON
// configuration's encodeDefaults, which the real encoder answers for every element).
package Pa;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public final class v_2 {
    public final Configuration f;

    private final Encoder encoder;

    private final CompositeEncoder composite;

    public v_2(Encoder encoder) {
        this.encoder = encoder;
        this.composite = null;
        // Made from an Encoder, this stub has no configuration and no composite side, so element
        // and end calls throw NullPointerException; the real encoder is both at once and always
        // has its settings.
        this.f = null;
    }

    private v_2(CompositeEncoder composite, SerialDescriptor descriptor) {
        this.encoder = null;
        this.composite = composite;
        // encodeDefaults is read once, as element 0's answer for the structure begun here.
        this.f = new Configuration(composite.shouldEncodeElementDefault(descriptor, 0));
    }

    public v_2 beginStructure(SerialDescriptor descriptor) {
        return new v_2(encoder.beginStructure(descriptor), descriptor);
    }

    public v_2 a(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    public void endStructure(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }

    public void u(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    public void t(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        composite.encodeBooleanElement(descriptor, index, value);
    }

    public void o(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public void p(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** The part of the JSON configuration the code reads: a is encodeDefaults. */
    public static final class Configuration {
        public final boolean a;

        Configuration(boolean encodeDefaults) {
            this.a = encodeDefaults;
        }
    }
}
