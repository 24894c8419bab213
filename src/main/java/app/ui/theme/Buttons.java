/*
 * A button text style set holding only the medium style, which the constructor assigns into the
 * inherited field.
 */
package app.ui.theme;

/** The text styles of button labels (Typography.buttons). */
public final class Buttons extends TextStyleSet {
    public Buttons(N0.P_2 medium) {
        this.medium = medium;
    }

    @Override
    public String toString() {
        return "Buttons(medium=" + medium + ")";
    }
}
