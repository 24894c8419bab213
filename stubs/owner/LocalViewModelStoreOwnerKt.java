// Stand-in (Compose layer) for LocalViewModelStoreOwner.current, under the name the compiled code writes.
package owner;

public class LocalViewModelStoreOwnerKt {
    public static androidx.lifecycle.ViewModelStoreOwner current(Object composer) { return standin.compose.Koin.storeOwner(composer); }
}
