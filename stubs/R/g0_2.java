// Stand-in (Compose layer) for ButtonColors, under the name the compiled code writes.
package R;

public interface g0_2 {
}
