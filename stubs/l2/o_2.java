// Stand-in (Compose layer) for navigator, under the name the compiled code writes.
package l2;

public class o_2 {
    public o_2() {
    }
}
