// Stand-in (Compose layer) for merged holder, under the name the compiled code writes.
package no.nordicsemi.android.ble;

public interface a_2 {
    public static Object g(Object p0, Object p1, Object p2, int p3) { return null; }
    public static long O(int p0, Object p1) { return 0L; }
}
