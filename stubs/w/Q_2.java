// Stand-in (Compose layer) for AnimationSpec, under the name the compiled code writes.
package w;

public interface Q_2 {
}
