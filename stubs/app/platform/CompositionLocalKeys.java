// Stand-in (Compose layer) for LocalDensity, under the name the compiled code writes.
package app.platform;

public class CompositionLocalKeys {
    public static final T.P0_2 density = (T.P0_2) standin.compose.Locals.DENSITY;
}
