// Stand-in for coil.request.ImageRequest: b = data, c = target, r = size resolver (the builder's, else the original
// size), t = the options the request defined itself; a(request) = newBuilder, under the name the compiled code writes.
package R2;

public class h_2 {
    public final android.content.Context context;
    public final Object b;
    public final Object c;
    public final S2.g_2 r;
    public final c_2 t;

    h_2(g_2 builder) {
        this.context = builder.context;
        this.b = builder.c;
        this.c = builder.target;
        // With no resolver set, this stub always falls back to the original size, whereas Coil
        // measures a view target or the display.
        this.r = builder.k != null ? builder.k : new S2.d_2();
        this.t = builder.k != null ? new c_2(builder.k) : builder.defined;
    }

    /** newBuilder */
    public static g_2 a(h_2 request) {
        g_2 builder = new g_2(request.context);
        builder.c = request.b;
        builder.target = request.c;
        builder.defined = request.t;
        return builder;
    }
}
