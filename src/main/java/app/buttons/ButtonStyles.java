/*
 * Holds two content lambdas for icon buttons, each built from its own Content instance and
 * differing only in the number passed with it. Content composes the logo unless the changed value
 * masked with 11 equals 2 and the composer's x() returns true; in that case it calls L() instead.
 * For example, a changed value of 2 gives 2 & 11 = 2, while 3 gives 3.
 */
package app.buttons;

import app.ui.common2.UiHelpersKt;

/**
 * The icon contents of the top-bar icon buttons (UiHelpersKt.renderPrimaryButton: c, renderSecondaryButton:
 * d). The only icon composable they can reach is renderLogo (the 18 dp logo), so both compose it.
 */
public final class ButtonStyles {
    private ButtonStyles() {
    }

    public static final b0.a_2 c = new b0.a_2(new Content(), -1071403524, false);
    public static final b0.a_2 d = new b0.a_2(new Content(), 1183236613, false);

    /** The content lambda (composer, changed): the logo icon. */
    public static final class Content extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
        public Content() {
            super(2);
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            T.Composer c = (T.Composer) composer;
            if ((((Number) changed).intValue() & 11) == 2 && c.x()) {
                c.L();
            } else {
                UiHelpersKt.renderLogo(0, c);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
