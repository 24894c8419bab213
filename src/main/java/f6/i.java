/*
 * Builds an alert dialog: the title, the optional message and the optional buttons become three
 * slot lambdas, passed with the caller's content to Widgets.dialog as an "alertDialog" node, and
 * button turns each h_2 into a textButton node.
 */
package f6;

import standin.compose.CoreComposer;
import standin.compose.Runtime;
import standin.compose.Widgets;

/**
 * The app's dialog (design system), under its scrambled name; a is the one instance the screens use. It shows the
 * title, the message, the content and the confirm button; dismissing it (back, a touch outside) runs onDismiss.
 */
public final class i {
    public static final i a = new i();

    private i() {
    }

    /** a(title, onDismiss, message, dismissButton, confirmButton, properties, content, composer, changed, defaults) */
    public final void a(String title, ka.a_2 onDismiss, String message, h_2 dismissButton, h_2 confirmButton, X6.d_2 properties,
            Object content, T.q_2 composer, int changed, int defaults) {
        // Resolved once; every slot writes through this composer, not the slotComposer it is
        // invoked with.
        CoreComposer c = Runtime.composer(composer);
        kotlin.jvm.functions.Function2 titleText = (slotComposer, slotChanged) -> {
            Widgets.text(c, title, null, null);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 messageText = (slotComposer, slotChanged) -> {
            // A null message leaves the slot empty rather than drawing blank text.
            if (message != null) {
                Widgets.text(c, message, null, null);
            }
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 buttons = (slotComposer, slotChanged) -> {
            // Dismiss is emitted before confirm, and a null spec is simply left out.
            if (dismissButton != null) {
                button(c, dismissButton);
            }
            if (confirmButton != null) {
                button(c, confirmButton);
            }
            return kotlin.Unit.INSTANCE;
        };
        Widgets.dialog(c, "alertDialog", onDismiss, null, titleText, messageText, content, buttons);
    }

    private static void button(CoreComposer c, h_2 spec) {
        // Each open is matched by the endNode below, keeping the composer's node nesting balanced.
        standin.compose.UiNode node = Widgets.open(c, "textButton", null);
        node.onClick = spec.onClick;
        node.text = spec.label;
        c.endNode();
    }
}
