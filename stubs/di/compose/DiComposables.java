// Stand-in (Compose layer) for koin-compose / viewmodel-compose integration, under the name the compiled code writes.
package di.compose;

public interface DiComposables {
    public static Object currentScope(Object p0) { return null; }
}
