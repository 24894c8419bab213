// Stand-in (Compose layer) for Transition.Segment (b = initialState, c = targetState), under the name the
// compiled code writes.
package w;

public interface b0_2 {
    Object b();

    Object c();
}
