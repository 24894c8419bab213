/*
 * Two placements, START and END, which also serve as the buttons.IconAlignment constants.
 */
package components;

/** Where a button's icon sits beside its label (app.buttons.IconGravity under every name). */
public enum IconAlignment implements buttons.IconAlignment {
    START,
    END
}
