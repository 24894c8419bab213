// Stand-in (Compose layer) for rememberCoroutineScope() (the scope of the composition, cancelled when the call
// leaves it), under the name the compiled code writes.
package scopes;

public class ScopeProvider {
    public static kotlinx.coroutines.CoroutineScope rememberScope(Object composer) { return standin.compose.Runtime.rememberCoroutineScope(composer); }
}
