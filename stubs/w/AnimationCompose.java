// Stand-in (Compose layer) for animate*AsState (b/5), under the name the compiled code writes.
// Nothing is drawn, so the state holds the target value at once (where the animation ends).
package w;

public interface AnimationCompose {
    public static T.ValueHolder b(Object targetValue, Object animationSpec, Object composer, Object changed, Object defaults) {
        return (T.ValueHolder) standin.compose.Runtime.rememberUpdatedState(targetValue, composer);
    }
}
