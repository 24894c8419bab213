// Stand-in (Compose layer) for material internal state (SwipeToDismissState?), under the name the compiled code writes.
package E;

public class A_2 {
    public Object c;
    public Object a() { return null; }
    public Object b() { return null; }
    public Object a;
    public Object d;
    public Object e;
    public Object f_2;

    public A_2() {
    }
}
