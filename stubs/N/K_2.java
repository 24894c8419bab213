// Stand-in (Compose layer) for TextFieldPreparedSelection: the value's text (g) and selection (f_2, a packed
// text range) that a key command moves or edits, under the name the compiled code writes.
package N;

public class K_2 {
    public final T0.A_2 value;
    public final T0.u_2 offsetMapping;
    public final J.F0_2 layoutResult;
    public final V_2 state;
    public long f_2;
    public String g;

    public K_2(T0.A_2 value, T0.u_2 offsetMapping, J.F0_2 layoutResult, V_2 state) {
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.layoutResult = layoutResult;
        this.state = state;
        this.f_2 = value.b;
        this.g = value.a;
    }
}
