// Stand-in (Compose layer) for a material3 composition local, under the name the compiled code writes.
package R;

public class G0 {
    public static final T.P0_2 a = (T.P0_2) standin.compose.Locals.RIPPLE_CONFIGURATION;
}
