// Stand-in (Compose layer) for the Row/Column/Box/lazy item scope (weight, align), under the name the compiled code writes.
package layout;

public interface RowScope {
    default standin.compose.Mod weight(Object modifier, float weight, boolean fill) { return ((standin.compose.ScopeImpl) this).weight(modifier, weight, fill); }

    standin.compose.ScopeImpl INSTANCE = standin.compose.ScopeImpl.INSTANCE;
}
