// Stand-in (Compose layer) for NavController, under the name the compiled code writes.
package k2;

public class n_2 {
}
