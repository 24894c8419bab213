// Stand-in (Compose layer) for FocusInteraction, under the name the compiled code writes.
package B;

public interface b_2 {
}
