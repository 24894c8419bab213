// Stand-in (Compose layer) for a foundation node with a dirty flag (d) under the name the compiled code writes.
package f1;

public class r_2 {
    public boolean d;
}
