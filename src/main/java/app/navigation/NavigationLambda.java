/*
 * Two-argument composable lambdas over a NavEntryKey. Kinds 0 and 1 rebind the entry, and kind 2
 * renders MaterialComponents.Neutral.LabeledTextField with a BackAction that calls
 * navigateBackWithEmptyResult on the key. Any other kind renders PackedMath.Content.
 */
package app.navigation;

import app.buttons.BackAction;
import app.buttons.MaterialComponents;
import app.math.PackedMath;
import app.onboarding.OnboardingActionRef;
import app.parcel3.ComposeHelpers;
import app.screen.ScreenEntry;

import T.q_2;

import X9.z_2;

import ka.g_2;

import la.l_2;

/** Composable lambdas bound to a [NavEntryKey], selected by [kind]. */
public final class NavigationLambda extends l_2 implements g_2 {
    public final int kind;
    public final NavEntryKey navEntryKey;

    public NavigationLambda(NavEntryKey navEntryKey) {
        super(2);
        this.kind = 2;
        this.navEntryKey = navEntryKey;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                q_2 composer = (q_2)p1;
                ((Number)p2).intValue();
                // Kinds 0 and 1 ignore the passed flags and always call bindEntry with T.f.a0(9).
                int i = T.f.a0(9);
                this.navEntryKey.bindEntry(i, composer);
                return z_2.a;
            }
            case 1: {
                q_2 composer = (q_2)p1;
                ((Number)p2).intValue();
                int i2 = T.f.a0(9);
                this.navEntryKey.bindEntry(i2, composer);
                return z_2.a;
            }
            case 2: {
                q_2 composer2 = (q_2)p1;
                // Skips only when the flags masked with 11 equal 2 and composer.x() is true: flags
                // 2 gives 2 & 11 = 2 and may skip, while flags 3 gives 3 and renders.
                if ((((Number)p2).intValue() & 11) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    MaterialComponents.Neutral.LabeledTextField(null, 0L, new BackAction(new OnboardingActionRef(0, this.navEntryKey, ComposeHelpers.class, "navigateBackWithEmptyResult", "navigateBackWithEmptyResult(Lcom/ramcosta/composedestinations/result/ResultBackNavigator;)V", 1, 3)), null, composer2, 24582, 10);

                }
                return z_2.a;
            }
            default: {
                q_2 composer3 = (q_2)p1;
                ((Number)p2).intValue();
                int i3 = T.f.a0(9);
                PackedMath.Content(this.navEntryKey, composer3, i3);
                return z_2.a;
            }
        }
    }

    /**
     * changed is not kept; only kind selects the branch.
     */
    public NavigationLambda(NavEntryKey navEntryKey, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.navEntryKey = navEntryKey;
    }

    /**
     * Always kind 3, which takes the default branch; screen and changed are not kept.
     */
    public NavigationLambda(NavEntryKey navEntryKey, ScreenEntry screen, int changed) {
        super(2);
        this.kind = 3;
        this.navEntryKey = navEntryKey;
    }
}
