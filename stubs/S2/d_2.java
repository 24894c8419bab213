// Stand-in for coil.size.RealSizeResolver / OriginalSizeResolver (resolves to Size.ORIGINAL), under the name the
// compiled code writes.
package S2;

public class d_2 implements g_2 {
    public final f size;

    public d_2() {
        this(f.c);
    }

    public d_2(f size) {
        this.size = size;
    }
}
