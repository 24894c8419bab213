// Stand-in (Compose layer) for SnackbarHostState (new(0)), under the name the compiled code writes.
package R;

public class ParcelRepository {
    public ParcelRepository() {
    }
}
