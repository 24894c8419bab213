// Stands in for androidx.lifecycle.Lifecycle.Event where the code reads its constants and values().
package androidx.lifecycle;

public final class p_2 {
    public static final Lifecycle.Event ON_CREATE = Lifecycle.Event.ON_CREATE;
    public static final Lifecycle.Event ON_START = Lifecycle.Event.ON_START;
    public static final Lifecycle.Event ON_RESUME = Lifecycle.Event.ON_RESUME;
    public static final Lifecycle.Event ON_PAUSE = Lifecycle.Event.ON_PAUSE;
    public static final Lifecycle.Event ON_STOP = Lifecycle.Event.ON_STOP;
    public static final Lifecycle.Event ON_DESTROY = Lifecycle.Event.ON_DESTROY;
    public static final Lifecycle.Event ON_ANY = Lifecycle.Event.ON_ANY;

    private p_2() {
    }

    public static Lifecycle.Event[] values() {
        return Lifecycle.Event.values();
    }
}
