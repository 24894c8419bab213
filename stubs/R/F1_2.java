// Stand-in (Compose layer) for material3 token, under the name the compiled code writes.
package R;

public interface F1_2 {
    public static final Object a = null;
}
