// Stand-in (Compose layer) for merged holder, under the name the compiled code writes.
package no.nordicsemi.android.ble;

public interface s_2 {
    public static Object g(Object p0, int p1) { return null; }
}
