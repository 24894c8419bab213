// Stand-in (Compose layer) for Modifier (interface; b/1 = then), under the name the compiled code writes.
package f0;

public interface p_2 {
    default f0.p_2 b(Object p0) { return null; }
}
