/*
 * Has the single constant DEFAULT, so it is the only mode a host can be given.
 */
package app.navigation2;

/** Which kind of navigation host engine NavHostScreen is (its transitionMode). */
public enum TransitionMode {
    DEFAULT
}
