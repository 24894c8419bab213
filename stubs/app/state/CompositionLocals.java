// Stand-in (Compose layer) for PersistentCompositionLocalMap as the composition observer keeps it, under the name the compiled code writes.
package app.state;

public interface CompositionLocals {
}
