// Stand-in (Compose layer) for SnackbarHostState (new(0); the real-name stand-in's state), under the name the compiled code writes.
package R;

public class ParcelRepository extends androidx.compose.material3.SnackbarHostState {
    public ParcelRepository() {
    }
}
