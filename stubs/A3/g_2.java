// Stand-in (Compose layer) for Compose, under the name the compiled code writes.
package A3;

public interface g_2 {
}
