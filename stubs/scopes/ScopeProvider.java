// Stand-in (Compose layer) for koin-compose currentKoinScope(), under the name the compiled code writes.
package scopes;

public class ScopeProvider {
    public static org.koin.core.scope.Scope rememberScope(Object composer) { return standin.compose.Koin.currentScope(composer); }
}
