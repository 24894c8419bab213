// Stand-in (Compose layer) for ColorSchemeKt (LocalColorScheme, contentColorFor, surfaceColorAtElevation), under the name the compiled code writes.
package R;

public interface ColorSchemes {
    public static final Object localScheme = null;
    public static final Object localTonalEnabled = null;
    /**
     * Returns null and 0, where material3 gives the matching content colour and the
     * elevation-tinted surface.
     */
    public static Object contentColorFor(Object p0, Object p1) { return null; }
    public static long tonalColor(Object p0, Object p1) { return 0L; }
}
