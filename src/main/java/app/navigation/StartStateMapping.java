package app.navigation;

import androidx.lifecycle.p_2;

/** Switch table for lifecycle events. */
public abstract class StartStateMapping {
    /**
     * ON_START maps to 1, ON_RESUME to 2 and ON_DESTROY to 3. Other events keep 0.
     */
    public static final int[] $SwitchMap$androidx$lifecycle$p_2;

    static {
        int[] mapping = new int[p_2.values().length];
        try {
            mapping[p_2.ON_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[p_2.ON_RESUME.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            mapping[p_2.ON_DESTROY.ordinal()] = 3;
        } catch (NoSuchFieldError e3) {
        }
        $SwitchMap$androidx$lifecycle$p_2 = mapping;
    }
}
