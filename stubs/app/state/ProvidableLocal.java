// Stand-in (Compose layer) for CompositionLocal / locals map / ProvidedValue, under the name the compiled code writes.
package app.state;

public class ProvidableLocal extends app.state.CompositionLocal {
    public ProvidableLocal(Object defaultFactory) { super(defaultFactory); }
}
