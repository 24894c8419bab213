// Stand-in (Compose layer) for a three-value holder of foundation internals under the name the compiled code writes:
// the pager's snap layout info (state, snap-position function, snap position) and the text field's undo stack node
// (index, next, value) both take this name; a, b and c are the three values.
package L;

public class t_2 {
    public final Object a;
    public Object b;
    public Object c;

    public t_2(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
