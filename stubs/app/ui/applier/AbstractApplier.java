// Stand-in (Compose layer) for a State holder (getValue), under the name the compiled code writes.
package app.ui.applier;

public class AbstractApplier {
    public Object value;

    public Object getValue() { return value; }
}
