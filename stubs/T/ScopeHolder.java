// Stand-in (Compose layer) for rememberCoroutineScope holder (CompositionScopedCoroutineScopeCanceller), under the name the compiled code writes.
package T;

public class ScopeHolder {
    public Aa.RememberedContext a;

    public ScopeHolder() {
    }
}
