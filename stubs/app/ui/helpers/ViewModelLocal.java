// Stand-in (Compose layer) for LocalViewModelStoreOwner.current, under the name the compiled code writes.
package app.ui.helpers;

public final class ViewModelLocal {
    private ViewModelLocal() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(Object composer) {
        return standin.compose.Koin.storeOwner(composer);
    }
}
