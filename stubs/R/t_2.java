// Stand-in (material3 internal) for the holder of a u_2 state, under the name the compiled code writes.
package R;

public class t_2 {
    public u_2 a;
}
