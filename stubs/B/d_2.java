// Stand-in (Compose layer) for HoverInteraction, under the name the compiled code writes.
package B;

public interface d_2 {
}
