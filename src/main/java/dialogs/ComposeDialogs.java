/*
 * Puts caller content in a dialog node: the composer, cast to CoreComposer, goes to Widgets.dialog
 * with the modifier and content, and null where f6.i passes onDismiss.
 */
package dialogs;

import standin.compose.CoreComposer;
import standin.compose.Widgets;

/** The app's dialog: its content in a dialog node. */
public final class ComposeDialogs {
    private ComposeDialogs() {
    }

    public static void showDialog(DialogState state, Object modifier, Object content, Object composer, int changed) {
        Widgets.dialog((CoreComposer) composer, "dialog", null, modifier, content);
    }
}
