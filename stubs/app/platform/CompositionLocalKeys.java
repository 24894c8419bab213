// Stand-in (Compose layer) for platform CompositionLocals (LocalDensity/LayoutDirection...), under the name the compiled code writes.
package app.platform;

public interface CompositionLocalKeys {
    public static final Object density = null;
}
