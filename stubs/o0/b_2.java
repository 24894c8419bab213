// Stand-in (Compose layer) for the canvas draw scope of a layout node, under the name the compiled code writes: b is its
// draw context (size, canvas, transform owner).
package o0;

public class b_2 {
    public final m4.c_2 b;

    public b_2(m4.c_2 drawContext) {
        this.b = drawContext;
    }
}
