// Stand-in for org.koin.core.definition.BeanDefinitionKt under the name this code writes: mappingKey is indexKey.
package definitions;

import kotlin.reflect.KClass;
import org.koin.core.definition.BeanDefinitionKt;
import org.koin.core.qualifier.Qualifier;

public final class DefinitionKeys {
    private DefinitionKeys() {
    }

    public static String mappingKey(KClass type, Qualifier qualifier, Qualifier scopeQualifier) {
        return BeanDefinitionKt.indexKey(type, qualifier, scopeQualifier);
    }
}
