// Stand-in (Compose layer) for the Row/Column/Box/lazy item scope (weight, align), under the name the compiled code writes.
package androidx.compose.foundation.layout;

public interface a_2 {
    default standin.compose.Mod a(Object modifier, Object alignment) { return ((standin.compose.ScopeImpl) this).align(modifier, alignment); }

    standin.compose.ScopeImpl a = standin.compose.ScopeImpl.INSTANCE;
}
