// Stand-in (Compose layer) for PressInteraction, under the name the compiled code writes.
package B;

public interface h_2 {
}
