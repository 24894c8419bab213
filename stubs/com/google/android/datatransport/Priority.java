// Stand-in for datatransport's Priority (the transport library is not served): the event priorities.
package com.google.android.datatransport;

public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
