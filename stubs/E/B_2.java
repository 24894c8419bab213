// Stand-in (Compose layer) for material internal state list, under the name the compiled code writes.
package E;

public class B_2 {
    public java.util.List a = new java.util.ArrayList();
    public Object get(int index) { return a.get(index); }
}
