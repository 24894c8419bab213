// Stand-in (Compose layer) for CompositionLocalsKt (f_2 = LocalDensity, l = LocalLayoutDirection, q = LocalViewConfiguration), under the name the compiled code writes.
package F0;

public class t0_2 {
    public static final standin.compose.Local f_2 = standin.compose.Locals.DENSITY;

    public static final standin.compose.Local l = standin.compose.Locals.LAYOUT_DIRECTION;

    public static final standin.compose.Local q = standin.compose.Locals.VIEW_CONFIGURATION;
}
