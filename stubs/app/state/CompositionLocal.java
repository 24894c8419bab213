// Stand-in (Compose layer) for CompositionLocal / locals map / ProvidedValue, under the name the compiled code writes.
package app.state;

public class CompositionLocal extends runtime.CompositionLocal {
    public CompositionLocal(Object defaultFactory) { super(defaultFactory); }
}
