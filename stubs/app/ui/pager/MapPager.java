// Stand-in (Compose layer) for the packing of two floats into an Offset (Offset(x, y).packedValue), under the name the compiled code writes.
package app.ui.pager;

public final class MapPager {
    private MapPager() {}

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
