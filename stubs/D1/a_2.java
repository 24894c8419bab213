// Stand-in (Compose layer) for VisualTransformation, under the name the compiled code writes.
package D1;

public interface a_2 {
}
