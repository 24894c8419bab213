// Stand-in (Compose layer) for KeyboardActions, under the name the compiled code writes.
package J;

public interface Z_2 {
    public static final J.Z_2 a = null;
}
