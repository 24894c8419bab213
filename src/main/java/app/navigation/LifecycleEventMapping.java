package app.navigation;

import androidx.lifecycle.p_2;

/** Switch table for lifecycle events. */
public abstract class LifecycleEventMapping {
    /**
     * Indexed by event ordinal: ON_RESUME holds 1 and every other event holds 0.
     */
    public static final int[] $SwitchMap$androidx$lifecycle$p_2;

    static {
        int[] mapping = new int[p_2.values().length];
        // If the constant is missing, NoSuchFieldError is swallowed and that slot keeps 0.
        try {
            mapping[p_2.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$androidx$lifecycle$p_2 = mapping;
    }
}
