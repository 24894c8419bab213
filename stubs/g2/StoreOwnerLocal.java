// Stand-in (Compose layer) for LocalViewModelStoreOwner.current (alias), under the name the compiled code writes.
package g2;

public interface StoreOwnerLocal {
    public static androidx.lifecycle.ViewModelStoreOwner a(Object p0) { return null; }
}
