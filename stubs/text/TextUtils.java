// Stand-in for the StringBuilder helper R8 outlined from the data classes' toString under the name this code writes:
// buildString appends the value and the closing text.
package text;

public final class TextUtils {
    private TextUtils() {
    }

    public static String buildString(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
