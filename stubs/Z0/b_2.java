// Stand-in (Compose layer) for Density, under the name the compiled code writes.
package Z0;

public interface b_2 {
    default float b() { return 0f; }
    default float o() { return 0f; }
}
