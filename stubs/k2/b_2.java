// Stand-in (Compose layer) for NavType, under the name the compiled code writes.
package k2;

public interface b_2 {
}
