// Stand-in for androidx.compose.runtime.ProvidedValue: a local and the value provided for it.
package standin.compose;

public class ProvidedValue {
    public final Local local;
    public final Object value;

    public ProvidedValue(Local local, Object value) {
        this.local = local;
        this.value = value;
    }
}
