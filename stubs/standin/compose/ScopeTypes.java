// Stand-in (Compose layer) for the alias types one core class stands for, under the name the compiled code writes.
package standin.compose;

public interface ScopeTypes extends C.i0_2, C.RowScopeInstance, layout.RowScope, layout.RowScopeImpl, layout.RowScopeInstance, layout.ColumnScope, C.T_2, androidx.compose.foundation.layout.a_2, app.lazy.ItemScope, lazylist.LazyItemScope, androidx.compose.foundation.lazy.LazyItemScope, D.c_2 {
    default standin.compose.Mod a(Object modifier, float weight, boolean fill) { return ((standin.compose.ScopeImpl) this).weight(modifier, weight, fill); }

    default standin.compose.Mod weight(Object modifier, float weight, boolean fill) { return ((standin.compose.ScopeImpl) this).weight(modifier, weight, fill); }
}
