// Stand-in (Compose layer) for a holder of a gesture node's channel, under the name the compiled code writes:
// a = the node that receives the drag events (n).
package E;

public class h_2 {
    public z.L_2 a;
}
