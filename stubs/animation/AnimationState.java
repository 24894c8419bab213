// Stand-in (Compose layer) for animation / AnimatedVisibility / nav transitions, under the name the compiled code writes.
package animation;

public class AnimationState {
    public runtime.StateHolder current;
}
