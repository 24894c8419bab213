// Stand-in (Compose layer) for ProvidedValue, under the name the compiled code writes.
package R;

public class ProviderScope extends app.state.ProvidedValue {
    public ProviderScope(standin.compose.Local local, Object value) { super(local, value); }

    /** The holder of the registry entry this value keeps; disposing it ends the entry. */
    public final Holder container = new Holder();

    public static final class Holder {
        public final Registry registry = new Registry();
    }

    public static final class Registry {
        public boolean disposed;

        public kotlin.Unit dispose() {
            disposed = true;
            return kotlin.Unit.INSTANCE;
        }
    }
}
