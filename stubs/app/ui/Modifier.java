// Stand-in (Compose layer) for Modifier, under the name the compiled code writes.
package app.ui;

public interface Modifier {
    default app.ui.Modifier then(Object p0) { return null; }
}
