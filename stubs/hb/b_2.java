// Stand-in (Compose layer) for koin-compose currentKoinScope(), under the name the compiled code writes.
package hb;

public class b_2 {
    public static org.koin.core.scope.Scope a(Object composer) { return standin.compose.Koin.currentScope(composer); }
}
