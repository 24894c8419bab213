// Stand-in (Compose layer) for animate*AsState (b/5), under the name the compiled code writes.
package w;

public interface AnimationCompose {
}
