// Stand-in (Compose layer) for CompositionScopedCoroutineScopeCanceller (cancels the scope when it leaves the composition), under the name the compiled code writes.
package T;

public class ScopeHolder extends standin.compose.Effects.ScopeHolder {
    public final Aa.RememberedContext a;

    public ScopeHolder(Object scope) {
        super((kotlinx.coroutines.CoroutineScope) scope);
        this.a = (Aa.RememberedContext) scope;
    }
}
