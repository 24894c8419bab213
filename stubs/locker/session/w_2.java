// Stand-in (Compose layer) for androidx.compose.animation.EnterExitState (an AnimatedVisibility child's state:
// before entering, visible, after exiting), under the name the compiled code writes.
package locker.session;

public enum w_2 {
    PreEnter,
    Visible,
    PostExit
}
