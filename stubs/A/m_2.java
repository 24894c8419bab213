// Stand-in (Compose layer) for foundation.text value, under the name the compiled code writes.
package A;

public interface m_2 {
    public static final A.m_2 a = null;
}
