// Stand-in (Compose layer) for the content draw scope of a layout node (ContentDrawScope), under the name the compiled
// code writes: a() draws the node's content, u() turns a Dp into pixels, a is the canvas draw scope.
package E0;

public abstract class H_2 {
    public final o0.b_2 a;

    protected H_2(o0.b_2 canvasScope) {
        this.a = canvasScope;
    }

    public abstract void a();

    public abstract float u(Object dp);

    public abstract Z0.k_2 getLayoutDirection();
}
