// Stand-in (Compose layer) for animation / AnimatedVisibility / nav transitions, under the name the compiled code writes.
package app.animations;

public class NavAnimations {
    public app.transitions.NavAnimation enterTransition;
    public Object exitTransition;
    public Object popEnterTransition;
    public Object popExitTransition;
}
