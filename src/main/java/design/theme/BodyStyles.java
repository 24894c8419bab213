/*
 * Adds a mutable medium paragraph style field, which stays null until something assigns it.
 */
package design.theme;

/** The regular paragraph styles under another name (see g6.t_2); medium is the normal size. */
public class BodyStyles extends app.ui.theme.BodyStyles {
    public N0.P_2 medium;
}
