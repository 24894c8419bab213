// Stand-in (Compose layer) for the interop filter's dispatch state, under the name the compiled code writes:
// b = the state the down event left (2 = dispatching to the view, 3 = not).
package E;

public class P_2 {
    public int b;
}
