/*
 * A navigation action that wraps one click callback; equals, hashCode and toString all come from
 * that callback alone.
 */
package buttons;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/** A navigation icon that runs onClick. */
public class ClickAction implements NavigationAction {
    public final Function0 onClick;

    public ClickAction(Function0 onClick) {
        // A null callback is rejected here, so onClick is never null afterwards.
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        this.onClick = onClick;
    }

    @Override
    public boolean equals(Object other) {
        // Because of instanceof, a ClearIconAction equals a ClickAction that holds the same
        // callback.
        return this == other || other instanceof ClickAction && Intrinsics.areEqual(onClick, ((ClickAction) other).onClick);
    }

    @Override
    public int hashCode() {
        return onClick.hashCode();
    }

    @Override
    public String toString() {
        return "Click(onClick=" + onClick + ")";
    }
}
