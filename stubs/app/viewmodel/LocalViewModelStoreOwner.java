// Stand-in (Compose layer) for LocalViewModelStoreOwner.current, under the name the compiled code writes.
package app.viewmodel;

public class LocalViewModelStoreOwner {
    public static androidx.lifecycle.ViewModelStoreOwner getCurrent(Object composer) { return standin.compose.Koin.storeOwner(composer); }
}
