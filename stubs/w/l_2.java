// Stand-in (Compose layer) for AnimationVector, under the name the compiled code writes.
package w;

public interface l_2 extends T.O0_2 {
}
