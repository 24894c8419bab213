// Stand-in (Compose layer) for ButtonElevation, under the name the compiled code writes.
package R;

public interface j0_2 {
}
