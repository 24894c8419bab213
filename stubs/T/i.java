// Stand-in (Compose layer) for BroadcastFrameClock (b = lock, d = frame awaiters, f = whether any are waiting),
// under the name the compiled code writes.
package T;

public class i {
    public final Object b = new Object();
    public final java.util.List<h_2> d = new java.util.ArrayList<>();
    public final java.util.concurrent.atomic.AtomicInteger f = new java.util.concurrent.atomic.AtomicInteger();
}
