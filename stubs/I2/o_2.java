// Stand-in (Compose layer) for coil.compose.AsyncImagePainter, under the name the compiled code writes.
package I2;

public class o_2 {
    public Object y;
    public Object z;
    public Object A;
    public Object B;
    public Object C;
    public Object F;
    public Object E;
    public Object d() { return null; }
}
