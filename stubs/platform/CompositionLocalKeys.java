// Stand-in (Compose layer) for platform CompositionLocals (LocalDensity/LayoutDirection...), under the name the compiled code writes.
package platform;

public interface CompositionLocalKeys {
}
