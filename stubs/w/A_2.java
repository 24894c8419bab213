// Stand-in (Compose layer) for FiniteAnimationSpec, under the name the compiled code writes.
package w;

public interface A_2 extends Q_2 {
}
