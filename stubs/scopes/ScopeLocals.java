// Stand-in (Compose layer) for koin-compose / viewmodel-compose integration, under the name the compiled code writes.
package scopes;

public interface ScopeLocals {
    public static Object currentScope(Object p0) { return null; }
}
