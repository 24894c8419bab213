// Stand-in (Compose layer) for PageSize, under the name the compiled code writes.
package F;

public interface m_2 {
    public static final F.m_2 a = null;
}
