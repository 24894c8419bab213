// Stand-in (Compose layer) for ProvidableCompositionLocal (compositionLocalOf result), under the name the compiled code writes.
package T;

public class y_2 extends T.LocalKey {
    public y_2(Object defaultFactory) { super(defaultFactory); }
    public Object a(Object p0) { return null; }
}
