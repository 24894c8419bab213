// Stand-in (Compose layer) for LocalTypography (MaterialTheme.typography), under the name the compiled code writes.
package R;

public class Z2_2 {
    public static final standin.compose.Local a = standin.compose.Locals.TYPOGRAPHY;
}
