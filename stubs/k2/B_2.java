// Stand-in (Compose layer) for NavHostController / NavGraph, under the name the compiled code writes.
package k2;

public class B_2 {
    public Object E;
}
