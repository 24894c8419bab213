// Stand-in for coil.size.Size (width and height as dimensions; c = Size.ORIGINAL), under the name the compiled code writes.
package S2;

public class f {
    public static final f c = new f(b_2.a, b_2.a);

    public final w0.c_2 width;
    public final w0.c_2 height;

    public f(w0.c_2 width, w0.c_2 height) {
        this.width = width;
        this.height = height;
    }
}
