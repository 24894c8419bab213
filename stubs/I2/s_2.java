// Stand-in for coil.compose's ContentPainterElement (the modifier that draws the painter, aligned and scaled), under
// the name the compiled code writes: an inert modifier element keeping its values.
package I2;

public class s_2 implements f0.p_2 {
    public final o_2 painter;
    public final Object alignment;
    public final Object contentScale;

    public s_2(o_2 painter, Object alignment, Object contentScale) {
        this.painter = painter;
        this.alignment = alignment;
        this.contentScale = contentScale;
    }
}
