// Stand-in for coil.compose's AsyncImage defaults (b = the default filter quality), under the name the compiled code
// writes.
package I2;

public final class v_2 {
    public static final int b = 1;

    private v_2() {
    }
}
