// Stand-in (Compose layer) for Rect (geometry), under the name the compiled code writes.
package l0;

public class d_2 {
}
