// Stand-in (Compose layer) for the popup's position effect result (nothing to undo), under the name the compiled
// code writes.
package d1;

public class f extends standin.compose.DisposableScope.Result {
    public f() {
        super(null);
    }

    @Override
    public void dispose() {
    }
}
