// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the name this code writes: implementors
// serialize onto the scrambled encoder name, and the real serialize hands on to them.
package Na;

import Pa.v_2;
import kotlinx.serialization.encoding.Encoder;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer<Object> {
    void serialize(v_2 encoder, Object value);

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new v_2(encoder), value);
    }
}
