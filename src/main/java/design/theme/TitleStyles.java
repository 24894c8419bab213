/*
 * Adds a mutable medium title style field, which stays null until something assigns it.
 */
package design.theme;

/** The bold paragraph styles under another name (see g6.s_2); medium is the normal size. */
public class TitleStyles extends app.ui.theme.TitleStyles {
    public N0.P_2 medium;
}
