// Stand-in for datatransport's Clock (the transport library is not served).
package com.google.android.datatransport.runtime.time;

public interface Clock {
    long getTime();
}
