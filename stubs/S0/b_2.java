// Stand-in (Compose layer) for font resource loader, under the name the compiled code writes.
package S0;

public class b_2 {
    public b_2() {
    }
}
