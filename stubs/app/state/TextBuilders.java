// Stand-in for the outlined StringBuilder step of generated toString methods (append a value, then the closing text), under the name the compiled code writes.
package app.state;

public final class TextBuilders {
    private TextBuilders() {
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }
}
