// Stand-in for org.koin.core.definition.BeanDefinitionKt under the name this code writes: keyFor is indexKey.
package definition;

import kotlin.reflect.KClass;
import org.koin.core.definition.BeanDefinitionKt;
import org.koin.core.qualifier.Qualifier;

public final class BeanMapping {
    private BeanMapping() {
    }

    public static String keyFor(KClass type, Qualifier qualifier, Qualifier scopeQualifier) {
        return BeanDefinitionKt.indexKey(type, qualifier, scopeQualifier);
    }
}
