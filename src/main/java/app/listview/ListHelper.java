/*
 * render takes the list state, an action, an item modifier, a modifier, the composer and the
 * changed flags, and its body is empty, so calling it reads none of them.
 */
package app.listview;

import app.layout.Modifier;
import app.list.ListState;
import app.state.Composer;
import kotlin.jvm.functions.Function0;

/**
 * Restart target of app.locker.ui.DispatchLambda kind 12: a list with its action. No composable of
 * the tree builds that kind (the list's own file is not in the tree), so it shows nothing.
 */
public final class ListHelper {
    private ListHelper() {
    }

    public static void render(ListState state, Function0 onAction, Object itemModifier, Modifier modifier, Composer composer, int changed) {
    }
}
