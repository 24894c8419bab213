/*
 * One call, made when a top bar's back button is clicked.
 */
package navbar;

/** A top bar's back button: what its click calls on the screen's view model. */
public interface BackActions {
    void onBackClick();
}
