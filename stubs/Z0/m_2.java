// Stand-in (Compose layer) for unit value, under the name the compiled code writes.
package Z0;

public interface m_2 {
}
