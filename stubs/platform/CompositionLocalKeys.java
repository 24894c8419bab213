// Stand-in (Compose layer) for platform CompositionLocals (LocalDensity/LayoutDirection...), under the name the compiled code writes.
package platform;

public interface CompositionLocalKeys {
    public static final Object localDensity = null;
    public static final Object DENSITY = null;
    public static final Object LAYOUT_DIRECTION = null;
    public static final Object localFocusManager = null;
    public static final Object localFontResolver = null;
    public static final Object localLayoutDirection = null;
}
