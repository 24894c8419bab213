// Stand-in (Compose layer) for the Row/Column/Box/lazy item scope (weight, align), under the name the compiled code writes.
package androidx.compose.foundation.layout;

public interface a_2 {
    default standin.compose.Mod a(Object modifier, Object alignment) { return ((standin.compose.ScopeImpl) this).align(modifier, alignment); }

    // Its own instance: ScopeImpl's INSTANCE is still null while ScopeImpl's initialisation initialises this interface.
    standin.compose.ScopeImpl a = new standin.compose.ScopeImpl() { };
}
