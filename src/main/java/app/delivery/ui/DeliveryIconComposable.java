/*
 * A two-argument lambda, shared through INSTANCE, that passes E0_2.a the value K4.b_2.M returns
 * for a fixed id, together with the primary color of the AppTheme read from the composer's
 * APP_THEME local.
 */
package app.delivery.ui;

import R.E0_2;

import app.theme.AppTheme;
import app.theme.ThemeLocals;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DeliveryIconComposable extends Lambda implements Function2 {
    public static final DeliveryIconComposable INSTANCE = new DeliveryIconComposable(2);

    public DeliveryIconComposable(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        T.q_2 composer = (T.q_2) composerArg;
        // Only when changed masked with 11 equals 2 and composer.x() returns true is the E0_2.a
        // call replaced by composer.L().
        if ((((Number) changed).intValue() & 11) != 2 || !composer.x()) {
            E0_2.a(K4.b_2.M(2131165359, 0, composer), null, null, ((AppTheme) composer.k(ThemeLocals.APP_THEME)).colors.primary, composer, 56, 4);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
