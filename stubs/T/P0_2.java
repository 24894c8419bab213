// Stand-in (Compose layer) for ProvidableCompositionLocal (staticCompositionLocalOf result; a/1 = provides), under the name the compiled code writes.
package T;

public class P0_2 extends T.y_2 {
    public P0_2(Object defaultFactory) { super(defaultFactory); }

    public T.h0_2 a(Object value) { return provides(value); }
}
