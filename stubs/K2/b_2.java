// Stand-in for the awaiters list of a suspending lock (b = the lock, c = the waiting continuations), under the name
// the compiled code writes.
package K2;

public class b_2 {
    public final Object b = new Object();
    public final java.util.List<Object> c = new java.util.ArrayList<>();
}
