// Stand-in (Compose layer) for material3 ButtonElevation (kept, not drawn), under the name the compiled code writes.
package R;

public class j0_2 {
    public final Object[] elevations;

    public j0_2(Object... elevations) { this.elevations = elevations; }
}
