// Stand-in (Compose layer) for Density, under the name the compiled code writes.
package Z0;

public interface b_2 {
    default Object b() { return null; }
    default Object o() { return null; }
}
