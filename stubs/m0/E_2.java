// Stand-in (Compose layer) for an outline holding a path (graphics internal), under the name the compiled code writes:
// a = the path.
package m0;

public class E_2 {
    public Object a;
}
