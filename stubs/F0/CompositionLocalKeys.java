// Stand-in (Compose layer) for CompositionLocalsKt (e = LocalDensity, l = LocalLayoutDirection, t = LocalInspectionMode), under the name the compiled code writes.
package F0;

public class CompositionLocalKeys {
    public static final T.P0_2 e = (T.P0_2) standin.compose.Locals.DENSITY;

    public static final T.P0_2 l = (T.P0_2) standin.compose.Locals.LAYOUT_DIRECTION;

    public static final T.P0_2 t = (T.P0_2) standin.compose.Locals.INSPECTION_MODE;
}
