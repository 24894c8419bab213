// Stand-in for an R8-merged holder under the name the compiled code writes: g is the Kotlin compiler's
// string-template outline (prefix + value + suffix); k is the compound-key-hash update of a node (Updater.set of the
// key hash on insert or change); e is the outlined data-class hashCode step over a float (add its hash, then
// multiply).
package t;

public final class p_2 {
    private p_2() {
    }

    public static String g(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    public static void k(int keyHash, Object composer, int value, Object setter) { standin.compose.Runtime.set(composer, value, setter); }

    public static int e(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
