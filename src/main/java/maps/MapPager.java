/*
 * Two static composables that draw straight into a CoreComposer: a text input bound to the state's
 * confirmation text, and a button node carrying a label and a click handler.
 */
package maps;

import app.generated.ScreenState;
import app.navigation.backstack.BackStackEntryGuard;

import standin.compose.CoreComposer;
import standin.compose.UiNode;
import standin.compose.Widgets;

/**
 * Composables of the app's screens whose own files the first commit lacks (restart targets of
 * GeneratedComposableLambda kinds 0 and 20): the confirmation screen's text field and a map's action.
 */
public final class MapPager {
    private MapPager() {
    }

    /** The confirmation screen: the typed text, each change handed to the callback. */
    public static void show(ScreenState state, BackStackEntryGuard guard, Object onTextChange, Object composer, int changed) {
        Widgets.input((CoreComposer) composer, state.confirmationText, onTextChange, null, true, false, null, null, null, null, null, null);
    }

    /** A map's action: its label, clickable. */
    public static void showMapAction(String label, Object onClick, Object modifier, Object composer, int changed) {
        CoreComposer c = (CoreComposer) composer;
        // The label and the handler are set on the node after open and before c.endNode().
        UiNode node = Widgets.open(c, "button", modifier);
        node.text = label;
        node.onClick = onClick;
        c.endNode();
    }
}
