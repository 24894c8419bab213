// Stand-in for the StringBuilder helper R8 outlined from the API bodies' toString under the name this code writes:
// appendClosing appends the last value and the closing text.
package app.state;

public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    public static String appendClosing(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
