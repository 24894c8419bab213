// Stand-in (Compose layer) for the pointer input change a gesture callback receives, under the name the
// compiled code writes.
package input;

public class PointerInput {
}
