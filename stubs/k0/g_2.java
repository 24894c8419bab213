// Stand-in (Compose layer) for FocusOwner, under the name the compiled code writes.
package k0;

public class g_2 {
}
