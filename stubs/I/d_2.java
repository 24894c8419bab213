// Stand-in (Compose layer) for RoundedCornerShape, under the name the compiled code writes.
package I;

public interface d_2 {
}
