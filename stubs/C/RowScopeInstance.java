// Stand-in (Compose layer) for the Row/Column/Box/lazy item scope (weight, align), under the name the compiled code writes.
package C;

public interface RowScopeInstance {
    default standin.compose.Mod a(Object modifier, float weight, boolean fill) { return ((standin.compose.ScopeImpl) this).weight(modifier, weight, fill); }

    // Its own instance: ScopeImpl's INSTANCE is still null while ScopeImpl's initialisation initialises this interface.
    standin.compose.ScopeImpl a = new standin.compose.ScopeImpl() { };
}
