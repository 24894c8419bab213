// Stand-in (Compose layer) for composable content holder (e/4), under the name the compiled code writes.
package E;

public interface u_2 {
}
