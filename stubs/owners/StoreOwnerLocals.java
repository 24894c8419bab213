// Stand-in (Compose layer) for koin-compose / viewmodel-compose integration, under the name the compiled code writes.
package owners;

public interface StoreOwnerLocals {
    public static androidx.lifecycle.ViewModelStoreOwner current(Object p0) { return null; }
}
