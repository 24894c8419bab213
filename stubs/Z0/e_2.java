// Stand-in (Compose layer) for Dp, under the name the compiled code writes.
package Z0;

public class e_2 {
}
