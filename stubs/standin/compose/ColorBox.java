// Stand-in for androidx.compose.ui.graphics.Color as an object (the boxed value class): the packed
// colour, under the field names the code reads (a, value).
package standin.compose;

public class ColorBox {
    public final long a;
    public final long value;

    public ColorBox(long value) {
        this.a = value;
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorBox && ((ColorBox) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        // Prints the top 32 bits in hex, while Compose prints the components and colour space.
        return "Color(" + Long.toHexString(value >>> 32) + ")";
    }
}
