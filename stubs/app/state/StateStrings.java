// Stand-in for the Kotlin compiler's string-template outline under the name the code writes: appends the value and
// the closing text, and returns the string.
package app.state;

public final class StateStrings {
    private StateStrings() {
    }

    public static String appendValueAndClose(StringBuilder builder, String value, String close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }
}
