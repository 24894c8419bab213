// Stand-in (Compose layer) for ProvidedValue, under the name the compiled code writes.
package T;

public class h0_2 extends R.ProviderScope {
    public h0_2(standin.compose.Local local, Object value) { super(local, value); }
}
