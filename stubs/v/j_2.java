// Stand-in (Compose layer) for SizeTransform's holder in AnimatedContent (b = the size transform state), under
// the name the compiled code writes.
package v;

public class j_2 {
    public final T.O0_2 b;

    public j_2(T.O0_2 sizeTransform) {
        this.b = sizeTransform;
    }
}
