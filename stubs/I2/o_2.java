// Stand-in (Compose layer) for coil.compose.AsyncImagePainter: y = transform, z = onState, A = contentScale,
// B = filter quality, C = preview flag; E/F = the request and the image loader as state; d() = onRemembered (it
// takes the request as its current state), under the name the compiled code writes.
package I2;

public class o_2 implements r0.b_2 {
    public Object y;
    public Object z;
    public Object A;
    public Object B;
    public Object C;
    public final T.O0_2 F = (T.O0_2) standin.compose.StateImpl.of(null);
    public final T.O0_2 E = (T.O0_2) standin.compose.StateImpl.of(null);
    public Object state;

    public o_2() {
    }

    public o_2(R2.h_2 request, H2.g_2 imageLoader) {
        E.setValue(request);
        F.setValue(imageLoader);
    }

    public Object d() {
        state = E.getValue();
        return state;
    }
}
