// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under its scrambled name: a view of the real decoder;
// p is endStructure, q decodeElementIndex, r decodeStringElement.
package Ma;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class a_2 {
    private final CompositeDecoder decoder;

    public a_2(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    public void p(SerialDescriptor descriptor) {
        decoder.endStructure(descriptor);
    }

    public int q(SerialDescriptor descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    public String r(SerialDescriptor descriptor, int index) {
        return decoder.decodeStringElement(descriptor, index);
    }
}
