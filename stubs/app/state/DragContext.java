// Stand-in (Compose layer) for androidx.compose.runtime.RecomposeScopeImpl (the restart block in d, block, updateBlock or updateScope), under the name the compiled code writes.
package app.state;

public class DragContext extends app.state.RecomposeScope {
}
