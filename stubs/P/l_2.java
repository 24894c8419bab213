// Stand-in (Compose layer) for PullRefreshState, under the name the compiled code writes.
package P;

public class l_2 {
    public Object a() { return null; }
    public Object e;
    public Object b() { return null; }
    public Object f_2;
    public Object g;
}
