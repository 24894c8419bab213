// Stand-in for the StringBuilder helper R8 outlined from the data classes' toString under the name this code writes:
// appendValue and appendWithSuffix append the last value and the closing text.
package app.state;

public final class ToStringHelper {
    private ToStringHelper() {
    }

    public static String appendValue(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendWithSuffix(StringBuilder builder, Object value, String suffix) {
        return appendValue(builder, value, suffix);
    }
}
