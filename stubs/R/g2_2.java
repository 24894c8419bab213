// Stand-in (Compose layer) for material3 state holder, under the name the compiled code writes.
package R;

public class g2_2 {
    public g2_2() {
    }
}
