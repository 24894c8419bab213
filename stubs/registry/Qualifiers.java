// Stand-in for org.koin.core.registry.ScopeRegistry's companion under the name this code writes: root is the root
// scope qualifier.
package registry;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;

public final class Qualifiers {
    public static final Qualifier root = ScopeRegistry.Companion.getRootScopeQualifier();

    private Qualifiers() {
    }
}
