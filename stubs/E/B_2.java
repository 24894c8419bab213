// Stand-in (Compose layer) for material internal state list, under the name the compiled code writes.
package E;

public class B_2 {
    public Object a;
    public Object get(Object p0) { return null; }
}
