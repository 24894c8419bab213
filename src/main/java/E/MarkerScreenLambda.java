/*
 * Stores the four arguments of a UiHelpersKt.showMarkerScreen call and the changed value; each
 * invocation repeats that call with the composer it receives.
 */
package E;

import app.ui.common2.UiHelpersKt;

/**
 * Restart lambda of UiHelpersKt.showMarkerScreen: composes the clustered markers again with the captured
 * arguments, the changed flags marked forced.
 */
public final class MarkerScreenLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Stored as given, not copied, so each invocation passes the same collection object, including
     * any change made to it since construction.
     */
    public final java.util.Collection items;
    public final F6.InfoWindowPlacement infoWindowPlacement;
    public final kotlin.jvm.functions.Function1 onMarkerClick;
    public final b0.ComposableLambda infoContent;
    public final int changed;

    public MarkerScreenLambda(java.util.Collection items, F6.InfoWindowPlacement infoWindowPlacement, kotlin.jvm.functions.Function1 onMarkerClick, b0.ComposableLambda infoContent, int changed) {
        super(2);
        this.items = items;
        this.infoWindowPlacement = infoWindowPlacement;
        this.onMarkerClick = onMarkerClick;
        this.infoContent = infoContent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Stored changed 2 reaches T.f.a0 as 3; changedArg is not read.
        UiHelpersKt.showMarkerScreen(this.items, this.infoWindowPlacement, this.onMarkerClick, this.infoContent, (T.Composer) composer, T.f.a0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
