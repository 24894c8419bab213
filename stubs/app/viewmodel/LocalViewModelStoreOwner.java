// Stand-in (Compose layer) for koin-compose / viewmodel-compose integration, under the name the compiled code writes.
package app.viewmodel;

public interface LocalViewModelStoreOwner {
    public static androidx.lifecycle.ViewModelStoreOwner getCurrent(Object p0) { return null; }
}
