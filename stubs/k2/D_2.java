// Stand-in (Compose layer) for NavArgument, under the name the compiled code writes.
package k2;

public class D_2 {
    public Object e;
    public Object f;
}
