// Stands in for androidx.lifecycle.ClassesInfoCache: c = the instance, a = callback infos by class,
// a(class, methods) = the info of a class, read through the real cache.
package androidx.lifecycle;

import java.lang.reflect.Method;
import java.util.HashMap;

public final class d_2 {
    public static final d_2 c = new d_2();
    public final HashMap a = new HashMap();

    /**
     * declaredMethods is ignored here, while the real createInfo scans exactly those methods.
     */
    public b_2 a(Class klass, Method[] declaredMethods) {
        b_2 info = new b_2(ClassesInfoCache.sInstance.getInfo(klass));
        a.put(klass, info);
        return info;
    }
}
