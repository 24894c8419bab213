// Stand-in (Compose layer) for a drag event (gestures internal), under the name the compiled code writes.
package z;

public class h_2 {
}
