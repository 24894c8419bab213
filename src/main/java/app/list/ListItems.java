/*
 * renderItems takes the item, its click, a modifier, the composer and the changed flags, and its
 * body is empty, so none of them is read.
 */
package app.list;

import app.layout.Modifier;
import app.state.Composer;
import kotlin.jvm.functions.Function0;

/**
 * Restart target of app.locker.ui.DispatchLambda kind 13: a list item with its click. No composable
 * of the tree builds that kind (the list's own file is not in the tree), so it shows nothing.
 */
public final class ListItems {
    private ListItems() {
    }

    public static void renderItems(Item item, Function0 onClick, Modifier modifier, Composer composer, int changed) {
    }
}
