// Stand-in (Compose layer) for a material3 composition local, under the name the compiled code writes.
package R;

public class G0 {
    public static final standin.compose.Local a = standin.compose.Locals.RIPPLE_CONFIGURATION;
}
