// Stand-in (Compose layer) for CompositionLocal / locals map / ProvidedValue, under the name the compiled code writes.
package runtime;

public class CompositionLocal extends standin.compose.Local {
    public CompositionLocal(Object defaultFactory) { super(defaultFactory); }
}
