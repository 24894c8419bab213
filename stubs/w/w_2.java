// Stand-in (Compose layer) for Transition/animation value, under the name the compiled code writes.
package w;

public interface w_2 {
}
