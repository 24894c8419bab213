// Stand-in for org.koin.core.registry.ScopeRegistry's companion under the name this code writes: DEFAULT is the root
// scope qualifier.
package registry;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;

public final class QualifierValues {
    public static final Qualifier DEFAULT = ScopeRegistry.Companion.getRootScopeQualifier();

    private QualifierValues() {
    }
}
