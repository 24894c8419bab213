// Stand-in (Compose layer) for ProvidableCompositionLocal (compositionLocalOf result), under the name the compiled code writes.
package T;

public class y_2 extends T.LocalKey {
    public y_2(Object defaultFactory) { super(defaultFactory); }

    public T.h0_2 a(Object value) { return provides(value); }
}
