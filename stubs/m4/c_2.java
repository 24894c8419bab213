// Stand-in (Compose layer) for a draw context, under the name the compiled code writes: w()/I() read and set the size
// (a packed Size), j() is the canvas, b the holder of the context its transform draws through (Y5.c_2 keeping it in a).
package m4;

public abstract class c_2 {
    public Object b;
    private long size;

    public long w() {
        return size;
    }

    public void I(long size) {
        this.size = size;
    }

    public abstract Canvas j();

    /** The canvas calls written: n() save, m() restore, j(left, top, right, bottom, clipOp) clip to a rectangle. */
    public interface Canvas {
        void n();

        void m();

        void j(float left, float top, float right, float bottom, int clipOp);
    }
}
