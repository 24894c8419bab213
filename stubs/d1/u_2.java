// Stand-in (Compose layer) for PopupPositionProvider, under the name the compiled code writes.
package d1;

/**
 * Lacks Compose's calculatePosition.
 */
public interface u_2 {
}
