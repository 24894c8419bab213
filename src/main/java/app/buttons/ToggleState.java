/*
 * Implements app.toggle.ToggleState with just the two values CHECKED and UNCHECKED.
 */
package app.buttons;

/** The selection mark of a RadioOption: CHECKED shows a check mark instead of the radio button. */
public enum ToggleState implements app.toggle.ToggleState {
    CHECKED,
    UNCHECKED
}
