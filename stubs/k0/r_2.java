// Stand-in (Compose layer) for FocusTargetNode, under the name the compiled code writes: u0 = focusState,
// x0 = invalidateFocus (re-reads the focus properties; the stand-in's targets have none, so the state stays).
package k0;

public class r_2 extends f0.o_2 {
    public q_2 focusState = q_2.Inactive;

    public q_2 u0() {
        return focusState;
    }

    public void x0() {
    }

    /** fetchFocusProperties: the stand-in's targets have no properties of their own. */
    public j_2 t0() {
        return new j_2();
    }
}
