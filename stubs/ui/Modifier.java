// Stand-in (Compose layer) for Modifier, under the name the compiled code writes.
package ui;

public interface Modifier {
    default Object then(Object p0) { return null; }
}
