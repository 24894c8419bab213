// Stand-in (Compose layer) for the text-field state that J.Y_2.d takes, under the name the compiled code writes.
package N;

public interface N_2 {
}
