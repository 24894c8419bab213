// Stand-in for coil.compose's UseMinConstraintsMeasurePolicy (a = the instance), under the name the compiled code
// writes.
package I2;

public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }
}
