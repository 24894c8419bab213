// Stand-in for coil.size.Dimension.Undefined (a = the undefined dimension), under the name the compiled code writes.
package S2;

public class b_2 extends w0.c_2 {
    public static final b_2 a = new b_2();
}
