// Stand-in (Compose layer) for Modifier, under the name the compiled code writes.
package app.ui;

public class Modifier {
    public Object then(Object p0) { return null; }
}
