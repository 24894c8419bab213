// Stand-in (Compose layer) for CompositionLocalsKt (e = LocalDensity, l = LocalLayoutDirection, t = LocalInspectionMode), under the name the compiled code writes.
package F0;

public class CompositionLocalKeys {
    public static final standin.compose.Local e = standin.compose.Locals.DENSITY;

    public static final standin.compose.Local l = standin.compose.Locals.LAYOUT_DIRECTION;

    public static final standin.compose.Local t = standin.compose.Locals.INSPECTION_MODE;
}
