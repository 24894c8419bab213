// Stand-in for the StringBuilder helper R8 outlined from the data classes' toString under the name this code writes:
// finish appends the last value and the closing text.
package app.text;

public final class ToStringHelper {
    private ToStringHelper() {
    }

    public static String finish(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
