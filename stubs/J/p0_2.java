// Stand-in (Compose layer) for VisualTransformation, under the name the compiled code writes.
package J;

public interface p0_2 {
}
