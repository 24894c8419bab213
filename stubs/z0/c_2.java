// Stand-in (Compose layer) for VelocityTracker (both axes), under the name the compiled code writes: a = x, b = y,
// c = the last event's time.
package z0;

public class c_2 {
    public b_2 a = new b_2();
    public b_2 b = new b_2();
    public long c;
}
