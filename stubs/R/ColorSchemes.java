// Stand-in (Compose layer) for ColorSchemeKt (LocalColorScheme, contentColorFor, surfaceColorAtElevation), under the name the compiled code writes.
package R;

public interface ColorSchemes {
}
