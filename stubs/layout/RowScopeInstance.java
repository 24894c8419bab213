// Stand-in (Compose layer) for the Row/Column/Box/lazy item scope (weight, align), under the name the compiled code writes.
package layout;

public interface RowScopeInstance {
    default standin.compose.Mod weight(Object modifier, float weight, boolean fill) { return ((standin.compose.ScopeImpl) this).weight(modifier, weight, fill); }

    // Its own instance: ScopeImpl's INSTANCE is still null while ScopeImpl's initialisation initialises this interface.
    standin.compose.ScopeImpl INSTANCE = new standin.compose.ScopeImpl() { };
}
