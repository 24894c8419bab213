// Stand-in for kotlinx.serialization.encoding.Decoder under its scrambled name: a view of the real decoder; d is
// beginStructure.
package Ma;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public final class b_2 {
    private final Decoder decoder;

    public b_2(Decoder decoder) {
        this.decoder = decoder;
    }

    public a_2 d(SerialDescriptor descriptor) {
        return new a_2(decoder.beginStructure(descriptor));
    }
}
