// Stand-in (Compose layer) for IntRect, under the name the compiled code writes.
package Z0;

public class IntRect {
    public IntRect() {
    }
}
