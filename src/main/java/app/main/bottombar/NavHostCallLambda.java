/*
 * A deferred call to UiUtils.renderTabIcon that replays the captured position, destination, color
 * and state.
 */
package app.main.bottombar;

import app.ui.helpers.UiUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NavHostCallLambda extends Lambda implements Function2 {
    public final int position;
    public final BottomBarDestination destination;
    public final long color;
    public final BottomBarState bottomBarState;
    public final int changed;

    /**
     * Captures everything renderTabIcon needs, so the call can run later with only a composer.
     */
    public NavHostCallLambda(int position, BottomBarDestination destination, long color, BottomBarState bottomBarState, int changed) {
        super(2);
        this.position = position;
        this.destination = destination;
        this.color = color;
        this.bottomBarState = bottomBarState;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        T.q_2 composer = (T.q_2) o;
        ((Number) o1).intValue();
        // The stored flags are ORed with 1 before passing through T.f.a0. Unlike NavHostLambda's
        // id 0 there is no skip test, so every invocation calls renderTabIcon.
        int changedFlags = T.f.a0(changed | 1);
        long color = this.color;
        BottomBarState bottomBarState = this.bottomBarState;
        UiUtils.renderTabIcon(position, destination, color, bottomBarState, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
