// Stand-in (Compose layer) for material3 Typography (15 TextStyle fields), under the name the compiled code writes.
package R;

public class Y2_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
    public Object k;
    public Object m;
    public Object n;
    public Object o;

    public Y2_2() {
    }
}
