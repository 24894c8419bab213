// Stand-in (Compose layer) for TextLayoutResultProxy (window to text offsets, the layout), under the name the compiled code writes.
package app.ui.text;

public class CursorHandle {
    public app.ui.text.layout.TextRange layout;
    public long windowOffset;

    /** The position relative to the text: the given packed position less the text's window offset. */
    public long positionOf(long position) {
        float x = Float.intBitsToFloat((int) (position >> 32)) - Float.intBitsToFloat((int) (windowOffset >> 32));
        float y = Float.intBitsToFloat((int) position) - Float.intBitsToFloat((int) windowOffset);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
