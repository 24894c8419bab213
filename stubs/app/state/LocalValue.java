// Stand-in (Compose layer) for CompositionLocal / locals map / ProvidedValue, under the name the compiled code writes.
package app.state;

public class LocalValue extends app.state.LocalHolder {
    public LocalValue(Object defaultFactory) { super(defaultFactory); }
}
