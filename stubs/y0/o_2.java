// Stand-in (Compose layer) for PointerInputChange, under the name the compiled code writes.
package y0;

public class o_2 {
}
