// Stand-in (Compose layer) for Modifier (interface; b/1 = then), under the name the compiled code writes.
package f0;

public class p_2 {
    public Object b(Object p0) { return null; }
}
