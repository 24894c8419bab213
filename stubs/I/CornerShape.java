// Stand-in (Compose layer) for RoundedCornerShape (alias of I.d_2), under the name the compiled code writes.
package I;

public interface CornerShape {
}
