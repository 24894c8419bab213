// Stand-in (Compose layer) for koin-compose / viewmodel-compose integration, under the name the compiled code writes.
package scopes;

public interface ScopeProvider {
    public static Object rememberScope(Object p0) { return null; }
}
