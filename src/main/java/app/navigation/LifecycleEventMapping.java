/*
 * Switch table indexed by lifecycle event ordinal: ON_RESUME maps to 1 and every other event to 0.
 */
package app.navigation;

import androidx.lifecycle.Lifecycle;

/** Switch table for lifecycle events. */
public abstract class LifecycleEventMapping {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] mapping = new int[Lifecycle.Event.values().length];
        // A constant missing at run time leaves its slot at 0.
        try {
            mapping[Lifecycle.Event.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = mapping;
    }
}
