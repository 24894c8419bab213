/*
 * Wraps one double as a value type with equality, hash and text.
 */
package app.core;

public final class Meters {

    public final double value;

    public Meters(double value) {
        this.value = value;
    }

    public final boolean equals(Object object) {
        boolean isMeters = object instanceof Meters;
        boolean result = false;
        if (!isMeters) {
            return false;
        }
        double thisValue = this.value;
        double otherValue = ((Meters)object).value;
        // Double.compare treats NaN as equal to NaN and treats 0.0 as different from -0.0, unlike
        // ==.
        int comparison = Double.compare(thisValue, otherValue);
        if (comparison != 0) return result;
        result = true;
        return result;
    }

    public final int hashCode() {
        double thisValue = this.value;
        long bits = Double.doubleToLongBits(thisValue);
        // The 64 bits of the double are folded into 32 by XORing the high and low halves, as
        // Double.hashCode does. For example, 1.0 has bits 0x3FF0000000000000 and hashes to
        // 0x3FF00000.
        long folded = bits ^ bits >>> 32;
        return (int)folded;
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("Meters(value=");
        stringBuilder.append(this.value);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
