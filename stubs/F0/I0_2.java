// Stand-in (Compose layer) for InspectionModeKt.LocalInspectionMode, under the name the compiled code writes.
package F0;

public class I0_2 {
    public static final T.P0_2 a = (T.P0_2) standin.compose.Locals.INSPECTION_MODE;
}
