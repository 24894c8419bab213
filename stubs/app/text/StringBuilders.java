// Stand-in for the outlined last step of Kotlin data classes' generated toString (the shrinker's shared
// helper): appends the last field and the closing text and builds the string, under the name the
// compiled code writes.
package app.text;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String finish(StringBuilder builder, Object field, String end) {
        builder.append(field);
        builder.append(end);
        return builder.toString();
    }
}
