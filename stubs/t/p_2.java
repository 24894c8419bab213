// Stand-in for the Kotlin compiler's string-template outline R8 merged into t.p_2; here only g(prefix, value, suffix).
package t;

public final class p_2 {
    private p_2() {
    }

    public static String g(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }
}
