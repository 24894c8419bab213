/*
 * Builds a search bar on the design system's input node: query is the text shown, and every edit
 * goes to onQueryChange. The leading and trailing actions become icon buttons only when they are
 * ClickAction instances. NoAction, or any other action, leaves that slot empty.
 */
package buttons;

import standin.compose.CoreComposer;
import standin.compose.Runtime;
import standin.compose.Widgets;

/**
 * The design system's input fields under the name the compiled screens write. searchField is the search
 * bar: the query in an input node whose changes go to onQueryChange, with its leading (back) and trailing
 * (clear) actions as buttons.
 */
public final class InputComponents {
    public static final InputComponents INSTANCE = new InputComponents();

    private InputComponents() {
    }

    /**
     * searchField(query, onQueryChange, modifier, placeholder, enabled, label, leading, trailing, error,
     * focus, keyboard, composer, changed, changed1, defaults)
     */
    public final void searchField(String query, kotlin.jvm.functions.Function1 onQueryChange, Object modifier, Object placeholder, boolean enabled,
            Object label, NavigationAction leading, NavigationAction trailing, Object error, focus.FocusController focus, Object keyboard,
            Object composer, int changed, int changed1, int defaults) {
        CoreComposer c = Runtime.composer(composer);
        // Both button lambdas draw with c, the composer resolved for this call, not with the
        // composer they are later invoked with.
        kotlin.jvm.functions.Function2 leadingButton = !(leading instanceof ClickAction) ? null : (kotlin.jvm.functions.Function2) (cc, ch) -> {
            Widgets.button(c, "iconButton", ((ClickAction) leading).onClick, null, true, null, null);
            return kotlin.Unit.INSTANCE;
        };
        // The clear button also needs a non-empty query: with query "" no trailing button is built
        // even for a ClickAction, and with "a" it is built.
        kotlin.jvm.functions.Function2 trailingButton = !(trailing instanceof ClickAction) || query.isEmpty() ? null : (kotlin.jvm.functions.Function2) (cc, ch) -> {
            Widgets.button(c, "iconButton", ((ClickAction) trailing).onClick, null, true, null, null);
            return kotlin.Unit.INSTANCE;
        };
        Widgets.input(c, query, onQueryChange, modifier, true, false, label, placeholder, leadingButton, trailingButton, null, null);
    }
}
