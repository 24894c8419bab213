// Stand-in (Compose layer) for merged holder, under the name the compiled code writes.
package no.nordicsemi.android.ble;

public interface s_2 {
    public static Object g(Object p0, int p1) { return null; }

    /** addPointerInputChange(tracker, change): the stand-in's pointer changes carry no position, so no sample is added. */
    public static void b(z0.c_2 tracker, y0.o_2 change) {
    }
}
