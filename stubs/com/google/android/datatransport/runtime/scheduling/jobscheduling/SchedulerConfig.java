// Stand-in for datatransport's SchedulerConfig (the transport library is not served): the clock and, per priority, the
// delay, the longest delay allowed and the conditions of an upload.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

public abstract class SchedulerConfig {
    public enum Flag {
        NETWORK_UNMETERED,
        DEVICE_IDLE,
        DEVICE_CHARGING
    }
}
