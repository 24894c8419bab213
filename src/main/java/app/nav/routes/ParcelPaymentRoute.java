/*
 * Defines the destination "payment_screen", whose one argument is ParcelPaymentArgs of type
 * parcelPaymentArgs, declared through ArgTypeSetter.parcelPaymentArgType. parseArgs reads the
 * Bundle into ParcelPaymentNavArgs. Content unwraps it and draws
 * ComposeHelpers.ParcelPaymentScreen with the args and a NavEntryKey tagged with
 * ParcelPaymentResult.class. Unlike the other screens with keys, it passes no back-stack guard.
 * ParcelDetailRoute's EntryResultListener names this route's class and the same
 * ParcelPaymentResult class.
 */
package app.nav.routes;

import T.i0_2;

import android.os.Bundle;

import app.args.ScreenArgsRegistry;

import app.compose.lambda.ScreenRecomposeLambda;

import app.parcel3.ComposeHelpers;

import com.google.android.gms.internal.measurement.S2_2;

import gr.zalbeno.customer.feature.parcel.payment.presentation.ParcelPaymentArgs;

import gr.zalbeno.customer.feature.parcel.payment.presentation.ParcelPaymentResult;

import java.util.List;

import kotlin.Lazy;

import kotlin.jvm.internal.Intrinsics;

public final class ParcelPaymentRoute implements NavDestination {
    public static final ParcelPaymentRoute INSTANCE = new ParcelPaymentRoute();

    public static final String route = S2_2.u("payment_screen", "/{args}");

    @Override
    public String getName() {
        return "payment_screen";
    }

    @Override
    public String getRoute() {
        return route;
    }

    @Override
    public List getArguments() {
        return K4.b_2.K(k2.f.g(ArgTypeSetter.parcelPaymentArgType));
    }

    @Override
    public void Content(V5.a_2 dialogArgs, T.q_2 composer, int i) {
        Intrinsics.checkNotNullParameter(dialogArgs, "<this>");
        composer.T(2123851288);
        int $changed = (composer.f(dialogArgs) ? 4 : 2) | i;
        // Render unless the scope is unchanged and the composer may skip.
        if (($changed & 11) != 2 || !composer.x()) {
            ParcelPaymentArgs args = ((ParcelPaymentNavArgs) ((Lazy) dialogArgs.a).getValue()).args;
            composer.S(-1438511562);
            // ParcelPaymentResult.class in the last slot is the class ParcelDetailRoute's
            // EntryResultListener also names, so a change here affects that pairing.
            U5.g_2 provideActiveEntryKey = new app.navigation.NavEntryKey(dialogArgs.d(), dialogArgs.c(), dialogArgs.a().getClass(), ParcelPaymentResult.class);
            composer.p(false);
            ComposeHelpers.ParcelPaymentScreen(args, provideActiveEntryKey, composer, 72);
        } else {
            composer.L();
        }
        i0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenRecomposeLambda(this, dialogArgs, i, 29);
        }
    }

    @Override
    public Object parseArgs(Bundle bundle) {
        // Uses the parcelPaymentArgs entry that ArgTypeSetter variant 6 installs. A null result
        // reaches the exception below, so Content always receives non-null args from this method.
        ParcelPaymentArgs args = (ParcelPaymentArgs) ScreenArgsRegistry.parcelPaymentArgs.f(bundle);
        if (args != null) {
            return new ParcelPaymentNavArgs(args);
        }
        throw new RuntimeException("'args' argument is mandatory, but was not present!");
    }
}
