// Stand-in (Compose layer) for pager internal, under the name the compiled code writes.
package F;

public class a_2 {
    public a_2() {
    }
}
