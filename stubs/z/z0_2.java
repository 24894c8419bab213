// Stand-in (Compose layer) for the scroll drag state (gestures internal), under the name the compiled code writes:
// a = the scroll position (c = can scroll forward, a = backward), b = the selection handler, d = orientation,
// g = the pointer mode, h and j = what the delta is dispatched with; a(state, h, delta, mode) = dispatch the delta.
package z;

public class z0_2 {
    public interface Position {
        boolean a();

        boolean c();
    }

    public Position a;
    public x.q0_2 b;
    public Orientation d;
    public int g;
    public Object h;
    public Object j;
    public long dispatched;

    public static void a(z0_2 state, Object target, long delta, int mode) {
        state.dispatched = delta;
    }
}
