// Stand-in (Compose layer) for CompositionLocal / locals map / ProvidedValue, under the name the compiled code writes.
package app.state;

public class ProvidedValue extends standin.compose.ProvidedValue {
    public ProvidedValue(standin.compose.Local local, Object value) { super(local, value); }
}
