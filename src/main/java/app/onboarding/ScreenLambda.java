/*
 * Two content functions share this class and differ only by index: oneArg wraps
 * ComposableSingletons.contentFirst in AppTheme, and contentFirst is built from zeroArgs, which
 * renders the onboarding route.
 */
package app.onboarding;

import app.ui.common2.UiHelpersKt;
import app.ui.theme.ThemeKt;

import T.q_2;

import X9.z_2;

public final class ScreenLambda extends la.l_2 implements ka.g_2 {
    public static final ScreenLambda zeroArgs = new ScreenLambda(2, 0);
    public static final ScreenLambda oneArg = new ScreenLambda(2, 1);

    public final int $arity;

    /**
     * The arity goes to the superclass; index picks the branch, and any index other than 0 takes
     * the themed branch.
     */
    public ScreenLambda(int arity, int index) {
        super(arity);
        this.$arity = index;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch ($arity) {
            case 0: {
                T.Composer composer = (T.Composer) p1;
                int changed = ((Number) p2).intValue();

                // Skips the group when nothing changed and the composer allows skipping
                if (((changed & 11) != 2 || !composer.x()) == true) {
                    UiHelpersKt.renderOnboardingRoute(null, composer, 0);
                } else {
                    composer.L();
                }

                return z_2.a;
            }
            default:
                final q_2 composer = (q_2) p1;
                final int changed = ((Number) p2).intValue();

                // With changed = 2, 2 & 11 gives 2, so the else branch runs when composer.x() is
                // true; changed = 3 gives 3 and takes the first branch.
                if (((changed & 11) != 2) || !composer.x()) {
                    ThemeKt.AppTheme(ComposableSingletons.contentFirst, composer, 6);
                } else {
                    composer.L();
                }

                return z_2.a;
        }
    }
}
