// Stand-in (Compose layer) for the coroutine scope of a composition effect, under the name the compiled code writes.
package app.ui.focus;

public interface ComposeScope extends kotlinx.coroutines.CoroutineScope {
}
