/*
 * Wraps one double as a latitude value. Equality uses Double.compare, so NaN equals NaN and 0.0
 * differs from -0.0. The hash folds the double's 64-bit pattern into 32 bits by XORing the high
 * half onto the low half, the same as Double.hashCode.
 */
package app.model;

public final class Latitude {
    public final double value;

    public Latitude(double value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Latitude)) {
            return false;
        }
        if (Double.compare(this.value, ((Latitude) obj).value) == 0) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long doubleToLongBits = Double.doubleToLongBits(this.value);
        return (int) (doubleToLongBits ^ (doubleToLongBits >>> 32));
    }

    @Override
    public final String toString() {
        return "Latitude(value=" + this.value + ")";
    }
}
