// Stand-in for the Kotlin compiler's string-template outline R8 merged into T.d_2; here only o(prefix, number, suffix).
package T;

public final class d_2 {
    private d_2() {
    }

    public static String o(String prefix, int number, String suffix) {
        return prefix + number + suffix;
    }
}
