// Stand-in (Compose layer) for androidx.compose.ui.focus.FocusManager (clearFocus), under the name the compiled code
// writes; the composition's focus manager (standin.compose.Platform.FocusManager) is one.
package focus;

public interface FocusManager {
    void clearFocus(boolean force);
}
