// Stand-in for the StringBuilder helper R8 outlined from the value classes' toString under the name this code writes:
// describe appends the value and the closing text.
package state;

public final class ToStringHelper {
    private ToStringHelper() {
    }

    public static String describe(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
