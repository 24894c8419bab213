// Stand-in (Compose layer) for LocalViewModelStoreOwner.current, under the name the compiled code writes.
package owners;

public class StoreOwnerLocals {
    public static androidx.lifecycle.ViewModelStoreOwner current(Object composer) { return standin.compose.Koin.storeOwner(composer); }
}
