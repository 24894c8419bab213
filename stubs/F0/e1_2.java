// Stand-in (Compose layer) for ViewConfiguration / platform value, under the name the compiled code writes.
package F0;

public interface e1_2 {
    default float a() { return 0f; }
}
