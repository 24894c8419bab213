// Stand-in (Compose layer) for PaddingValuesImpl (new(4 floats); a/1 = calculateLeftPadding), under the name the compiled code writes.
package C;

public class a0_2 {
    public a0_2() {
    }
    public Object a(Object p0) { return null; }
}
