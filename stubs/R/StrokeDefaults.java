// Stand-in (Compose layer) for HorizontalDivider, under the name the compiled code writes.
package R;

public class StrokeDefaults {
}
