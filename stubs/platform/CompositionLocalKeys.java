// Stand-in (Compose layer) for platform CompositionLocals, under the name the compiled code writes.
package platform;

public class CompositionLocalKeys {
    public static final T.P0_2 localDensity = (T.P0_2) standin.compose.Locals.DENSITY;

    public static final T.P0_2 DENSITY = (T.P0_2) standin.compose.Locals.DENSITY;

    public static final T.P0_2 LAYOUT_DIRECTION = (T.P0_2) standin.compose.Locals.LAYOUT_DIRECTION;

    public static final T.P0_2 localLayoutDirection = (T.P0_2) standin.compose.Locals.LAYOUT_DIRECTION;

    public static final T.P0_2 localFocusManager = (T.P0_2) standin.compose.Locals.FOCUS_MANAGER;

    public static final T.P0_2 localFontResolver = (T.P0_2) standin.compose.Locals.FONT_RESOLVER;
}
