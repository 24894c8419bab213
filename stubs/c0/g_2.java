// Stand-in (Compose layer) for component value, under the name the compiled code writes.
package c0;

public interface g_2 {
}
