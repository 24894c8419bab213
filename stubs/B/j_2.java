// Stand-in (Compose layer) for Interaction, under the name the compiled code writes.
package B;

public interface j_2 {
}
