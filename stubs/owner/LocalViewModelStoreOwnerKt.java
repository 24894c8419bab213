// Stand-in (Compose layer) for koin-compose / viewmodel-compose integration, under the name the compiled code writes.
package owner;

public interface LocalViewModelStoreOwnerKt {
    public static Object current(Object p0) { return null; }
}
