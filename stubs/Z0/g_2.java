// Stand-in (Compose layer) for DpSize (a packed long of width and height), under the name the compiled code writes:
// b = width, a = height.
package Z0;

public final class g_2 {
    private g_2() {
    }

    public static float b(long size) { return standin.compose.Units.first(size); }

    public static float a(long size) { return standin.compose.Units.second(size); }
}
