// Stand-in (Compose layer) for ProvidedValue, under the name the compiled code writes.
package R;

public class ProviderScope extends app.state.ProvidedValue {
    public ProviderScope(standin.compose.Local local, Object value) { super(local, value); }
}
