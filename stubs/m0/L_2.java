// Stand-in (Compose layer) for the graphics layer scope a graphicsLayer { } block writes (a = alpha,
// v = translationY, C = size), under the name the compiled code writes: values are kept, not drawn.
package m0;

public class L_2 {
    public float alpha = 1f;
    public float translationY;
    public long C;

    public void a(float alpha) {
        this.alpha = alpha;
    }

    public void v(float translationY) {
        this.translationY = translationY;
    }
}
