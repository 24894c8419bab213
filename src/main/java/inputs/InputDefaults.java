/*
 * Fills in field colours and text styles the caller left to the theme. Each method gets the theme
 * object through composer.k with a ThemeLocals key. Each argument whose bit is set in defaults
 * takes the theme's value, and the passed value is then ignored; arguments whose bit is clear are
 * used as passed.
 */
package inputs;

import app.buttons.InputTextStyles;
import app.ui.theme.ColorScheme;
import app.ui.theme.ThemeLocals;
import app.ui.theme.Typography;

/** The defaults of the input fields: their colours and text styles, from the theme. */
public final class InputDefaults {
    private InputDefaults() {
    }

    /** colors(container, border, unfocusedLabel, focusedLabel): a default (mask bit set) comes from the theme's input colours. */
    public static R.C2_2 colors(long container, long border, long unfocusedLabel, long focusedLabel, T.q_2 composer, int defaults) {
        ColorScheme colors = (ColorScheme) composer.k(ThemeLocals.colors);
        // Bits 1, 2, 4 and 8 stand for container, border, unfocusedLabel and focusedLabel. For
        // example, defaults 5 (1 + 4) takes container and unfocusedLabel from the theme and keeps
        // the passed border and focusedLabel.
        return new FieldColors((defaults & 1) != 0 ? colors.input.background : container,
                (defaults & 2) != 0 ? colors.input.border : border,
                (defaults & 4) != 0 ? colors.text.hint : unfocusedLabel,
                (defaults & 8) != 0 ? colors.text.hint : focusedLabel);
    }

    /** textStyles(textStyle, labelStyle): a default comes from the theme's input styles. */
    public static InputTextStyles textStyles(N0.P_2 textStyle, N0.P_2 labelStyle, T.q_2 composer, int defaults) {
        Typography typography = (Typography) composer.k(ThemeLocals.typography);
        // Bit 1 stands for the text style and bit 2 for the label style; defaults 3 takes both
        // from the theme.
        return new InputTextStyles((defaults & 1) != 0 ? typography.inputs.text : textStyle,
                (defaults & 2) != 0 ? typography.inputs.label : labelStyle);
    }

    /** The colours of a field, kept. */
    public static final class FieldColors implements R.C2_2 {
        public final long container;
        public final long border;
        public final long unfocusedLabel;
        public final long focusedLabel;

        FieldColors(long container, long border, long unfocusedLabel, long focusedLabel) {
            this.container = container;
            this.border = border;
            this.unfocusedLabel = unfocusedLabel;
            this.focusedLabel = focusedLabel;
        }
    }
}
