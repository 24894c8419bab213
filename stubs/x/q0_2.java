// Stand-in (Compose layer) for the text selection drag handler, under the name the compiled code writes:
// b = onDrag(delta, pointer, ...).
package x;

public interface q0_2 {
    void b(long delta, int pointer, Object extra);
}
