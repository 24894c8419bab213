// Stand-in for the Kotlin compiler's string-template outline R8 merged into T.d_2: o(prefix, number, suffix) and
// s(builder, value, suffix) and r(builder, value, suffix char), the end of a data class's toString.
package T;

public final class d_2 {
    private d_2() {
    }

    public static String o(String prefix, int number, String suffix) {
        return prefix + number + suffix;
    }

    public static String s(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String r(StringBuilder builder, String value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
