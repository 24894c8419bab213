// Stand-in (Compose layer) for material3 ColorScheme, under the name the compiled code writes.
package R;

public class ColorScheme {
    public long surface;
}
