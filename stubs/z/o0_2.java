// Stand-in (Compose layer) for scroll internal, under the name the compiled code writes.
package z;

public class o0_2 {
    public o0_2() {
    }
}
