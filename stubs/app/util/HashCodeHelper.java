// Stand-in for the outlined step of a Kotlin data class hashCode that R8 put under this name: add the
// string's hash, then multiply.
package app.util;

public final class HashCodeHelper {
    private HashCodeHelper() {
    }

    public static int accumulate(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
