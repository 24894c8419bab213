// Stand-in (Compose layer) for DragGestureNode (gestures internal), under the name the compiled code writes: F = the
// channel its drag events go to; n = send one.
package z;

public class L_2 extends f0.o_2 {
    public kotlinx.coroutines.channels.SendChannel F;

    public void n(h_2 event) {
        if (F != null) {
            F.offer(event);
        }
    }
}
