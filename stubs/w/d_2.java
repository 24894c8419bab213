// Stand-in (Compose layer) for AnimationSpec factory (q/2 = tween, r/3 = spring), under the name the compiled code writes.
package w;

public interface d_2 {
}
