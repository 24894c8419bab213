// Stand-in (Compose layer) for TextAlign (value class, new(int)), under the name the compiled code writes.
package Y0;

public class i {
    public final int value;

    public i() {
        this(0);
    }

    public i(int value) {
        this.value = value;
    }
}
