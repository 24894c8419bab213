// Stand-in for a constraint layout WidgetFrame (a = its widget, b/c = left and top; a(update) takes the widget's
// frame values), under the scrambled name the compiled code writes.
package i1;

public class d_2 {
    public k1.d_2 a;
    public int b;
    public int c;

    public d_2(k1.d_2 widget) {
        this.a = widget;
    }

    /** A copy of another frame. */
    public d_2(d_2 other) {
        this.a = other.a;
        this.b = other.b;
        this.c = other.c;
    }

    public void a(Object frame) {
        if (frame instanceof d_2) {
            this.b = ((d_2) frame).b;
            this.c = ((d_2) frame).c;
        }
    }
}
