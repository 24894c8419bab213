// Stand-in (Compose layer) for CompositionLocal (alias of T.P0_2), under the name the compiled code writes.
package T;

public class LocalKey extends app.state.LocalValue {
    public LocalKey(Object defaultFactory) { super(defaultFactory); }
}
