// Stand-in (Compose layer) for LocalTypography (MaterialTheme.typography), under the name the compiled code writes.
package R;

public class Z2_2 {
    public static final T.P0_2 a = (T.P0_2) standin.compose.Locals.TYPOGRAPHY;
}
