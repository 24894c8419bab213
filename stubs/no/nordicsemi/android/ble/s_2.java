// Stand-in (Compose layer) for merged holder, under the name the compiled code writes: g = KeyEventType equals.
package no.nordicsemi.android.ble;

public interface s_2 {
    public static boolean g(int type, int other) { return type == other; }

    /** addPointerInputChange(tracker, change): the stand-in's pointer changes carry no position, so no sample is added. */
    public static void b(z0.c_2 tracker, y0.o_2 change) {
    }
}
