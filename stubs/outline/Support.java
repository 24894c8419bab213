// Stand-in for two outlined helpers under the name the compiled code writes: updateCompositeKeyHash is the
// Updater step that sets a layout node's compositeKeyHash (Updater.set with SetCompositeKeyHash); concat joins
// three strings (an outlined StringBuilder).
package outline;

public final class Support {
    private Support() {
    }

    public static void updateCompositeKeyHash(int keyHash, Object composer, int value, Object setter) {
        standin.compose.Runtime.set(composer, value, setter);
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
