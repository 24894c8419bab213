// Stand-in (Compose layer) for LocalViewModelStoreOwner.current, under the name the compiled code writes.
package g2;

public class b_2 {
    public static androidx.lifecycle.f0_2 a(Object composer) {
        androidx.lifecycle.ViewModelStoreOwner owner = standin.compose.Koin.storeOwner(composer);
        return owner == null || owner instanceof androidx.lifecycle.f0_2 ? (androidx.lifecycle.f0_2) owner : new Owner(owner);
    }

    /** An owner the compiled code reads under the scrambled name (g = getViewModelStore), handing on to the one provided. */
    static final class Owner implements androidx.lifecycle.f0_2 {
        final androidx.lifecycle.ViewModelStoreOwner owner;

        Owner(androidx.lifecycle.ViewModelStoreOwner owner) {
            this.owner = owner;
        }

        @Override
        public androidx.lifecycle.ViewModelStore getViewModelStore() {
            return owner.getViewModelStore();
        }
    }
}
