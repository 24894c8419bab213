// Stand-in (Compose layer) for CompositionLocal / locals map / ProvidedValue, under the name the compiled code writes.
package app.state;

public class LocalHolder extends app.state.ProvidableLocal {
    public LocalHolder(Object defaultFactory) { super(defaultFactory); }
}
