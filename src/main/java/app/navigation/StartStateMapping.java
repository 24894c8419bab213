/*
 * Switch table indexed by lifecycle event ordinal: ON_START is 1, ON_RESUME 2, ON_DESTROY 3, and
 * every other event 0.
 */
package app.navigation;

import androidx.lifecycle.Lifecycle;

/** Switch table for lifecycle events. */
public abstract class StartStateMapping {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] mapping = new int[Lifecycle.Event.values().length];
        // Each slot is guarded separately, so a constant missing at run time leaves only its own
        // slot at 0.
        try {
            mapping[Lifecycle.Event.ON_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[Lifecycle.Event.ON_RESUME.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            mapping[Lifecycle.Event.ON_DESTROY.ordinal()] = 3;
        } catch (NoSuchFieldError e3) {
        }
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = mapping;
    }
}
