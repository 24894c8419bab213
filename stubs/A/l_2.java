// Stand-in (Compose layer) for foundation.text constant, under the name the compiled code writes.
package A;

public interface l_2 {
    public static final float a = 0f;
}
