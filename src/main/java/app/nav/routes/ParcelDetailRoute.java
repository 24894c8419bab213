/*
 * Defines the destination "parcel_detail_screen", carrying one ParcelDetailArgs argument of type
 * parcelDetailArgs. buildRoute derives a route from args, getArguments declares the type through
 * ArgTypeSetter.parcelDetailArgType, and parseArgs reads the Bundle into ParcelDetailNavArgs.
 * Content passes ComposeHelpers.ParcelDetailScreen the args, the dialogArgs.b() guard, a
 * NavEntryKey tagged with String.class, and an EntryResultListener naming ParcelPaymentRoute and
 * ParcelPaymentResult. That listener links this screen to ParcelPaymentRoute, whose own key
 * carries the same ParcelPaymentResult class.
 */
package app.nav.routes;

import T.i0_2;

import android.os.Bundle;

import app.args.ScreenArgsRegistry;

import app.compose.lambda.ScreenRecomposeLambda;

import app.parcel3.ComposeHelpers;

import com.google.android.gms.internal.measurement.S2_2;

import gr.zalbeno.customer.feature.parcel.payment.presentation.ParcelPaymentResult;

import gr.zalbeno.customer.feature.parcel.presentation.detail.ParcelDetailArgs;

import java.util.List;

import kotlin.Lazy;

import kotlin.jvm.internal.Intrinsics;

public final class ParcelDetailRoute implements NavDestination {
    public static final ParcelDetailRoute INSTANCE = new ParcelDetailRoute();

    public static final String route = S2_2.u("parcel_detail_screen", "/{args}");
    /** The route under the name NavigationActionLambda pops up to. */
    public static final String ROUTE = route;

    /**
     * Static like EditProfileRoute.buildRoute. The literal prefix must stay equal to getName()
     * plus "/", and the args go through the same parcelDetailArgs entry that parseArgs reads.
     */
    public static W5.f buildRoute(ParcelDetailArgs args) {
        return Y9.A_2.c("parcel_detail_screen/".concat(S5.a_2.a(ScreenArgsRegistry.parcelDetailArgs.f.y(args))));
    }

    @Override
    public String getName() {
        return "parcel_detail_screen";
    }

    @Override
    public String getRoute() {
        return route;
    }

    @Override
    public List getArguments() {
        return K4.b_2.K(k2.f.g(ArgTypeSetter.parcelDetailArgType));
    }

    @Override
    public void Content(V5.a_2 dialogArgs, T.q_2 composer, int i) {
        Intrinsics.checkNotNullParameter(dialogArgs, "<this>");
        composer.T(-1175685442);
        int $changed = (composer.f(dialogArgs) ? 4 : 2) | i;
        // Render unless the scope is unchanged and the composer may skip.
        if (($changed & 11) != 2 || !composer.x()) {
            ParcelDetailArgs args = ((ParcelDetailNavArgs) ((Lazy) dialogArgs.a).getValue()).args;
            T5.a_2 backStackEntryGuard = dialogArgs.b();
            composer.S(-1438511562);
            // String.class fills the key's last slot here, where EditProfileRoute uses
            // EditProfileResult.class.
            U5.g_2 provideActiveEntryKey = new app.navigation.NavEntryKey(dialogArgs.d(), dialogArgs.c(), dialogArgs.a().getClass(), String.class);
            composer.p(false);
            // A second S/p pair with its own key encloses the listener, after the NavEntryKey pair
            // has closed. The listener names ParcelPaymentRoute.class and
            // ParcelPaymentResult.class, the result class ParcelPaymentRoute.Content puts in its
            // own NavEntryKey, so changing either class on one side leaves the two no longer
            // matching.
            composer.S(-57045674);
            U5.i provideEntryResultListener = new app.navigation.EntryResultListener(dialogArgs.c(), ParcelPaymentRoute.class, ParcelPaymentResult.class);
            composer.p(false);
            ComposeHelpers.ParcelDetailScreen(args, backStackEntryGuard, provideActiveEntryKey, provideEntryResultListener, composer, 4608);
        } else {
            composer.L();
        }
        i0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenRecomposeLambda(this, dialogArgs, i, 27);
        }
    }

    @Override
    public Object parseArgs(Bundle bundle) {
        // A null from parcelDetailArgs throws below instead of producing a wrapper with null args.
        ParcelDetailArgs args = (ParcelDetailArgs) ScreenArgsRegistry.parcelDetailArgs.f(bundle);
        if (args != null) {
            return new ParcelDetailNavArgs(args);
        }
        throw new RuntimeException("'args' argument is mandatory, but was not present!");
    }
}
