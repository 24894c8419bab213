// Stand-in for org.koin.core.registry.ScopeRegistry's companion under the name this code writes: c is the root
// scope qualifier.
package rb;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;

public final class a_2 {
    public static final Qualifier c = ScopeRegistry.Companion.getRootScopeQualifier();

    private a_2() {
    }
}
