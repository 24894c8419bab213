// Stand-in for kotlin.jvm.internal.Reflection under the name this code writes; a is getOrCreateKotlinClass.
package la;

import kotlin.reflect.KClass;

public final class ReflectionFactory {
    private ReflectionFactory() {
    }

    public static KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
