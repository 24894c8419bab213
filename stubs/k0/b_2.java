// Stand-in (Compose layer) for FocusDirection (a value class over an int: 1 next, 2 previous, 3 left, 4 right,
// 5 up, 6 down, 7 enter, 8 exit), under the name the compiled code writes: a = the value, a(x, y) = equals.
package k0;

public class b_2 {
    public final int a;

    public b_2(int value) {
        this.a = value;
    }

    public static boolean a(int direction, int other) {
        return direction == other;
    }
}
