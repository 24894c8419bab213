// Stand-in (Compose layer) for material3 composables (Text, TextField decoration, NavigationBarItem, Slider, Snackbar), under the name the compiled code writes.
package material;

public interface NavigationBarItems {
    public static Object item(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) { return null; }
}
