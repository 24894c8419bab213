// Stand-in (material3 internal) for the range of a u_2 state, under the name the compiled code writes: a = the target
// state; coerce keeps an amount inside [start, end].
package R;

public class r_2 {
    public u_2 a;
    public float start;
    public float end;

    public float coerce(float amount) {
        return Math.max(start, Math.min(end, amount));
    }
}
