/*
 * Value holder for four packed color longs. Equality compares each pair with
 * ColorValue.equalsValue, and the hash mixes all four longs.
 */
package R;

import app.core.LongHashes;
import app.graphics.ColorValue;
import app.support.ComposeHelpers;

public final class ColorQuad {

    public final long first;
    public final long second;
    public final long third;
    public final long fourth;

    public ColorQuad(long first, long second, long third, long fourth) {
        super();
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (other != null && other instanceof ColorQuad) {
            ColorQuad that = (ColorQuad) other;

            // Fields are compared in order, and the first mismatch returns false without checking
            // the rest.
            if (!ColorValue.equalsValue(this.first, that.first)) {
                return false;
            } else if (!ColorValue.equalsValue(this.second, that.second)) {
                return false;
            } else if (!ColorValue.equalsValue(this.third, that.third)) {
                return false;
            } else {
                return ColorValue.equalsValue(this.fourth, that.fourth);
            }
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        int marker = ColorValue.INIT;
        // Starts from hash(first) * 31, folds in second and then third through
        // ComposeHelpers.mixLongHash with factor 31, and adds hash(fourth) last with no further
        // multiply.
        int hash = ComposeHelpers.mixLongHash(ComposeHelpers.mixLongHash(LongHashes.hash(this.first) * 31, 31, this.second), 31, this.third);
        return LongHashes.hash(this.fourth) + hash;
    }
}
