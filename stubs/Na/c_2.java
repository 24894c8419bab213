// Stand-in for kotlinx.serialization's ArrayListSerializer (selector 0), HashSetSerializer (1) and
// LinkedHashSetSerializer (2), merged under one scrambled name: each hands on to the library's collection serializer.
package Na;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class c_2 extends Ja.ForwardingSerializer {
    public c_2(Ja.a_2 element, int selector) {
        // Selectors 1 and 2 both decode to a LinkedHashSet here.
        super(selector == 0 ? BuiltinSerializersKt.ListSerializer((KSerializer) element) : BuiltinSerializersKt.SetSerializer((KSerializer) element));
    }
}
