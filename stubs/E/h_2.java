// Stand-in (Compose layer) for one R8-merged name of two classes, under the name the compiled code writes:
// - a holder of a gesture node's channel: a = the node that receives the drag events (n);
// - LazyLayoutBeyondBoundsInfo: a = its intervals (a MutableVector of E.g_2).
// Both read the one field a, so it holds a Slot: the intervals vector, with the drag node it hands events to.
package E;

public class h_2 {
    public Slot a = new Slot();

    public static class Slot extends V.d_2 {
        public z.L_2 node;

        public Slot() {
            super(new Object[16]);
        }

        public void n(z.h_2 event) {
            if (node != null) node.n(event);
        }
    }
}
