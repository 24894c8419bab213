// Stand-in (Compose layer) for Font (ResourceFont(id)) and the font resolve interceptor (its weight adjustment),
// one R8-merged name, under the name the compiled code writes.
package S0;

public class d_2 {
    public final int value;

    public d_2() {
        this(0);
    }

    public d_2(int value) {
        this.value = value;
    }
}
