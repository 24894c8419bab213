// Stand-in for Compose units and graphics values (Dp, Density, LayoutDirection, Color, packed
// Offset/Size): kept as values, never drawn.
package standin.compose;

public final class Units {
    private Units() {
    }

    /** Color.Black, Color.White, Color.Transparent and Color.Unspecified as packed longs. */
    public static final long BLACK = color(0xFF000000);
    public static final long WHITE = color(0xFFFFFFFF);
    public static final long TRANSPARENT = 0L;
    public static final long UNSPECIFIED = 16L;

    /** Color(argb) packed the way Compose packs an sRGB colour. */
    public static long color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long colorWithAlpha(long color, float alpha) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        // The low 32 bits are dropped, so only the sRGB packing survives; Compose's copy(alpha)
        // keeps the colour's own colour space.
        return color(((a & 0xFF) << 24) | (argb & 0xFFFFFF));
    }

    /** Two floats packed in a long (Offset, Size, DpOffset). */
    public static long pack(float a, float b) {
        return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 0xFFFFFFFFL);
    }

    public static float first(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float second(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** Two ints packed in a long (IntOffset, IntSize). */
    public static long packInts(int a, int b) {
        return ((long) a << 32) | (b & 0xFFFFFFFFL);
    }

    /** LayoutDirection */
    public enum Direction implements DirectionTypes {
        Ltr, Rtl
    }

    public static final Direction LTR = Direction.Ltr;
    public static final Direction RTL = Direction.Rtl;

    /** Density: pixels per dp and the font scale. */
    public static class Density implements DensityTypes {
        public final float density;
        public final float fontScale;

        public Density(float density, float fontScale) {
            this.density = density;
            this.fontScale = fontScale;
        }

        public float getDensity() {
            return density;
        }

        public float getFontScale() {
            return fontScale;
        }

        public float toPx(float dp) {
            return dp * density;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Density && ((Density) o).density == density && ((Density) o).fontScale == fontScale;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(density) * 31 + Float.hashCode(fontScale);
        }
    }

    public static Density density(float density, float fontScale) {
        return new Density(density, fontScale);
    }
}
