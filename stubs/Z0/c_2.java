// Stand-in (Compose layer) for DpOffset/DpSize, under the name the compiled code writes.
package Z0;

public class c_2 {
    public c_2() {
    }
}
