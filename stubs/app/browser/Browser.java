// Stand-in for datatransport's clocks (WallTimeClock, UptimeClock; R8-merged under this app name): the kind made with
// decides which time getTime reads.
package app.browser;

import com.google.android.datatransport.runtime.time.Clock;

public final class Browser implements Clock {
    public final int kind;

    public Browser(int kind) {
        this.kind = kind;
    }

    /** Kind 12 (what the scheduler config is built with) reads the wall clock; the others the time since boot. */
    @Override
    public long getTime() {
        return kind == 12 ? System.currentTimeMillis() : android.os.SystemClock.elapsedRealtime();
    }
}
