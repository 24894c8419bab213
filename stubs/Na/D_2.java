// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its scrambled name: implementors define the
// scrambled members (a deserialize, b serialize, c childSerializers, d typeParametersSerializers, e getDescriptor), on
// the scrambled decoder and encoder names; the real members hand on to them.
package Na;

import Ja.a_2;
import Ma.b_2;
import Pa.v_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface D_2 extends a_2<Object>, GeneratedSerializer<Object> {
    Object a(b_2 decoder);

    void b(v_2 encoder, Object value);

    a_2[] c();

    a_2[] d();

    @Override
    default Object deserialize(Decoder decoder) {
        return a(new b_2(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        b(new v_2(encoder), value);
    }

    @Override
    default KSerializer<?>[] childSerializers() {
        return c();
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return d();
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return e();
    }
}
