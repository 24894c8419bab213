// Stand-in (Compose layer) for koin-compose / viewmodel-compose integration, under the name the compiled code writes.
package owner;

public interface LocalViewModelStoreOwnerKt {
    public static androidx.lifecycle.ViewModelStoreOwner current(Object p0) { return null; }
}
