// Stand-in (Compose layer) for foundation.text internal (TextFieldSelection state), under the name the compiled code writes.
package A;

public class h_2 {
    public h_2() {
    }

    /** the pager's snap fling behaviour (snap layout info, decay spec, snap spec); the stand-in does not fling */
    public h_2(Object snapLayoutInfo, Object decaySpec, Object snapSpec) {
    }
}
