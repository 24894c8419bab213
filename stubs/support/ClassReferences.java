// Stand-in for kotlin.jvm.internal.Reflection under the name this code writes; of is getOrCreateKotlinClass.
package support;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassReferences {
    private ClassReferences() {
    }

    public static KClass of(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
