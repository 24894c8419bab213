// Stand-in (Compose layer) for NavController / back stack / graph (readable aliases), under the name the compiled code writes.
package navigation;

public class UpdateDensity {
    public UpdateDensity() {
    }

    public UpdateDensity(Object density, Object state, int kind) {
    }
}
