// Stand-in (Compose layer) for DragInteraction, under the name the compiled code writes.
package B;

public interface n_2 {
}
