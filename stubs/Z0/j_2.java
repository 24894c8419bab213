// Stand-in (Compose layer) for IntOffset/IntSize (packed long), under the name the compiled code writes.
package Z0;

public class j_2 {
    public long a;

    public j_2() {
    }

    public j_2(long packed) {
        this.a = packed;
    }
}
