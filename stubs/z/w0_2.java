// Stand-in (Compose layer) for the drag state holder, under the name the compiled code writes: a = the state.
package z;

public class w0_2 {
    public z0_2 a;
}
