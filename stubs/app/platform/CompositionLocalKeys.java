// Stand-in (Compose layer) for LocalDensity, under the name the compiled code writes.
package app.platform;

public class CompositionLocalKeys {
    public static final standin.compose.Local density = standin.compose.Locals.DENSITY;
}
