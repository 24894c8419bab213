// Stand-in (Compose layer) for LocalViewModelStoreOwner.current, under the name the compiled code writes.
package g2;

public interface b_2 {
    public static androidx.lifecycle.ViewModelStoreOwner a(Object p0) { return null; }
}
