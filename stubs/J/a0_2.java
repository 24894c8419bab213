// Stand-in (Compose layer) for KeyboardOptions (new(3 ints)), under the name the compiled code writes.
package J;

public class a0_2 {
    public a0_2() {
    }
    public static Object d = null;
}
