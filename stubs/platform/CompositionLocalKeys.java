// Stand-in (Compose layer) for platform CompositionLocals, under the name the compiled code writes.
package platform;

public class CompositionLocalKeys {
    public static final standin.compose.Local localDensity = standin.compose.Locals.DENSITY;

    public static final standin.compose.Local DENSITY = standin.compose.Locals.DENSITY;

    public static final standin.compose.Local LAYOUT_DIRECTION = standin.compose.Locals.LAYOUT_DIRECTION;

    public static final standin.compose.Local localLayoutDirection = standin.compose.Locals.LAYOUT_DIRECTION;

    public static final standin.compose.Local localFocusManager = standin.compose.Locals.FOCUS_MANAGER;

    public static final standin.compose.Local localFontResolver = standin.compose.Locals.FONT_RESOLVER;
}
