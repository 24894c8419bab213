// Stand-in (Compose layer) for koin-compose currentKoinScope(), under the name the compiled code writes.
package app.di.compose;

public class ScopeProvider {
    public static org.koin.core.scope.Scope currentScope(Object composer) { return standin.compose.Koin.currentScope(composer); }
}
