// Stand-in for kotlinx.serialization's LinkedHashMapSerializer and HashMapSerializer, merged under one scrambled name
// (the selector picks one; both are maps): hands on to the library's map serializer.
package Na;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class F_2 extends Ja.ForwardingSerializer {
    public F_2(Ja.a_2 key, Ja.a_2 value, int selector) {
        // The selector is ignored, so every map decodes as a LinkedHashMap.
        super(BuiltinSerializersKt.MapSerializer((KSerializer) key, (KSerializer) value));
    }
}
