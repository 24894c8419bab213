// Stand-in (Compose layer) for pager internal, under the name the compiled code writes.
package F;

public class C_2 {
    public C_2() {
    }
}
