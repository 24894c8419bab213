// Stand-in (Compose layer) for SnackbarHostState (new(0)), under the name the compiled code writes: the Kotlin API's
// SnackbarHostState, so a screen's snackbar host and its effects share one.
package R;

public class ParcelRepository extends androidx.compose.material3.SnackbarHostState {
    public ParcelRepository() {
    }
}
