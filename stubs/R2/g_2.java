// Stand-in for coil.request.ImageRequest.Builder: c = data, k = size resolver, l/m = resolved size/scale holders,
// p = precision, a() = build, under the name the compiled code writes.
package R2;

public class g_2 {
    public final android.content.Context context;
    public Object c;
    public S2.g_2 k;
    public Object l;
    public Object m;
    public int p;
    public Object target;
    public c_2 defined = new c_2(null);

    public g_2(android.content.Context context) {
        this.context = context;
    }

    /** build */
    public final h_2 a() {
        return new h_2(this);
    }
}
