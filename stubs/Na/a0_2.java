// Stand-in for kotlinx.serialization's plugin helpers (PluginHelperInterfacesKt, PluginExceptionsKt, Platform_commonKt)
// merged under a scrambled name: b and EMPTY_SERIALIZER_ARRAY are the empty serializer array, h and
// throwMissingFieldException throw the missing-field exception, g throws serializer-not-registered; each hands on to
// the real function.
package Na;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.Platform_commonKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class a0_2 {
    public static final Ja.a_2[] b = new Ja.a_2[0];

    public static final KSerializer[] EMPTY_SERIALIZER_ARRAY = b;

    private a0_2() {
    }

    public static void h(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void g(KClass<?> kClass) {
        Platform_commonKt.serializerNotRegistered(kClass);
    }
}
