// Stand-in (Compose layer) for ComposeNavigator, under the name the compiled code writes.
package l2;

public interface m_2 {
    default Object e(Object p0, Object p1) { return null; }
}
