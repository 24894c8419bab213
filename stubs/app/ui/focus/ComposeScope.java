// Stand-in (Compose layer) for androidx.compose.ui.focus.FocusManager as the save actions receive it (the focus they
// clear before saving), under the name the compiled code writes; the composition's focus manager is one.
package app.ui.focus;

public interface ComposeScope extends focus.FocusManager {
}
