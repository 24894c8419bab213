// Stand-in (Compose layer) for a graphics lookup-table holder under an app name: table is made on first use by its caller.
package app.graphics;

public final class LookupTableCache {
    public static float[] table;
}
