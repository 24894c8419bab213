// Stand-in for a Kotlin toString helper that R8 outlined under this name: appends the value and the
// closing text to the builder and returns the string.
package app.state;

public final class StringHelper {
    private StringHelper() {
    }

    public static String finish(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
