// Stand-in (Compose layer) for androidx.compose.ui.semantics.SemanticsPropertyReceiver, under the name the compiled code writes.
package app.semantics;

public interface SemanticsPropertyReceiver {
}
