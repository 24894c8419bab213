// Stand-in (Compose layer) for koin-compose currentKoinScope(), under the name the compiled code writes.
package koincompose;

public class KoinComposeKt {
    public static org.koin.core.scope.Scope currentKoinScope(Object composer) { return standin.compose.Koin.currentScope(composer); }
}
