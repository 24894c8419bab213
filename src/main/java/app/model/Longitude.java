/*
 * Wraps one double as a longitude value. Equality uses Double.compare, so NaN equals NaN and 0.0
 * differs from -0.0. The hash XORs the high 32 bits of the double's bit pattern onto the low 32,
 * the same as Double.hashCode.
 */
package app.model;

public final class Longitude {
    public final double value;

    public Longitude(double value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Longitude)) {
            return false;
        }
        if (Double.compare(this.value, ((Longitude) obj).value) == 0) {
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
        return "Longitude(value=" + this.value + ")";
    }
}
