// Stand-in for datatransport's SchedulerConfig.ConfigValue (AutoValue; the transport library is not served).
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import java.util.Set;

/**
 * Does not extend SchedulerConfig.ConfigValue and compares by identity; the AutoValue class
 * extends it and compares by value.
 */
public final class AutoValue_SchedulerConfig_ConfigValue {
    public final long delta;
    public final long maxAllowedDelay;
    public final Set flags;

    public AutoValue_SchedulerConfig_ConfigValue(long delta, long maxAllowedDelay, Set flags) {
        if (flags == null) {
            throw new NullPointerException("Null flags");
        }
        this.delta = delta;
        this.maxAllowedDelay = maxAllowedDelay;
        this.flags = flags;
    }
}
