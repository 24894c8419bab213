// Stand-in (Compose layer) for TypefaceRequest (a = font family, b = weight, c = style, d = synthesis, e = the
// platform loader key), under the name the compiled code writes.
package S0;

public class I_2 {
    public final Object a;
    public final z_2 b;
    public final int c;
    public final int d;
    public final Object e;

    public I_2(Object a, z_2 b, int c, int d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
