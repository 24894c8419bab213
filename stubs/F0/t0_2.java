// Stand-in (Compose layer) for CompositionLocalsKt (f_2 = LocalDensity, l = LocalLayoutDirection, q = LocalViewConfiguration), under the name the compiled code writes.
package F0;

public class t0_2 {
    public static final T.P0_2 f_2 = (T.P0_2) standin.compose.Locals.DENSITY;

    public static final T.P0_2 l = (T.P0_2) standin.compose.Locals.LAYOUT_DIRECTION;

    public static final T.P0_2 q = (T.P0_2) standin.compose.Locals.VIEW_CONFIGURATION;
}
