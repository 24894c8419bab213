// Stand-in (Compose layer) for DragStopped (the fling velocity, packed), under the name the compiled code writes.
package z;

public class u_2 extends h_2 {
    public final long a;

    public u_2(long velocity) {
        this.a = velocity;
    }
}
