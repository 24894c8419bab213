// Stand-in (Compose layer) for Alignment (2D, BiasAlignment), under the name the compiled code writes.
package f0;

public interface c_2 {
}
