// Stand-in (Compose layer) for Compose, under the name the compiled code writes.
package app.lambdas3;

public interface NavigationKt {
    public static Object showTitle(Object p0, Object p1, Object p2, Object p3, int p4) { return null; }
    public static String stringResource(int p0, Object p1) { return null; }
    public static String stringResourceFormatted(int p0, Object p1, Object p2) { return null; }
    public static String stringResource(int p0, Object p1, Object p2) { return null; }
    public static Object getString() { return null; }
    public static Object showDelivered(Object p0, Object p1, int p2) { return null; }
    public static Object renderNavigationEntry(Object p0, Object p1, int p2) { return null; }
    public static Object getOrFail(Object p0, Object p1) { return null; }
    public static Object showUser(Object p0, Object p1, Object p2, int p3) { return null; }
    public static Object navigateBack(Object p0) { return null; }
}
