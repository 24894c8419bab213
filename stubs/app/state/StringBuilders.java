// Stand-in for the StringBuilder helper R8 outlined from the data classes' toString, under the name
// this code writes: appendAndBuild appends the last value and the closing text.
package app.state;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
