// Stand-in (Compose layer) for LocalViewModelStoreOwner.current, under the name the compiled code writes.
package g2;

public class StoreOwnerLocal {
    public static androidx.lifecycle.ViewModelStoreOwner a(Object composer) { return standin.compose.Koin.storeOwner(composer); }
}
