/*
 * Defines the destination "locker_detail_screen", which uses the lockerDetailArgs registry entry
 * for building, declaring and parsing its one argument. buildRoute turns args into a route,
 * getArguments declares the type through ArgTypeSetter.lockerDetailArgType, and parseArgs wraps
 * the Bundle's value in LockerDetailNavArgs. Content unwraps that value and hands it to
 * LockerDetailScreen with a BackStackEntryGuard built from dialogArgs.d() and dialogArgs.c().
 */
package app.nav.routes;

import T.i0_2;

import android.os.Bundle;

import app.args.ScreenArgsRegistry;

import app.compose.lambda.ScreenRecomposeLambda;

import app.ui.account.ComposeUiHelpers;

import com.google.android.gms.internal.measurement.S2_2;

import gr.zalbeno.customer.feature.locker.detail.presentation.LockerDetailArgs;

import java.util.List;

import kotlin.Lazy;

import kotlin.jvm.internal.Intrinsics;

/**
 * Destination for "locker_detail_screen". Its argument uses the lockerDetailArgs type, which
 * BriviRioLockerRoute shares.
 */
public final class LockerDetailRoute implements NavDestination {
    public static final LockerDetailRoute INSTANCE = new LockerDetailRoute();

    public static final String route = S2_2.u("locker_detail_screen", "/{args}");

    /**
     * Unlike the static buildRoute of EditProfileRoute and ParcelDetailRoute, this is an instance
     * method, reached through INSTANCE. It returns W5.e_2, one of the types ComposeRoute extends.
     * The prefix literal repeats getName() plus "/", so a rename must touch both.
     */
    public final W5.e_2 buildRoute(LockerDetailArgs args) {
        return Y9.A_2.c("locker_detail_screen/".concat(S5.a_2.a(ScreenArgsRegistry.lockerDetailArgs.f.y(args))));
    }

    @Override
    public String getName() {
        return "locker_detail_screen";
    }

    @Override
    public String getRoute() {
        return route;
    }

    @Override
    public List getArguments() {
        return K4.b_2.K(k2.f.g(ArgTypeSetter.lockerDetailArgType));
    }

    @Override
    public void Content(V5.a_2 dialogArgs, T.q_2 composer, int i) {
        Intrinsics.checkNotNullParameter(dialogArgs, "<this>");
        composer.T(1972537310);
        int $changed = (composer.f(dialogArgs) ? 4 : 2) | i;
        // Render unless the scope is unchanged and the composer may skip.
        if (($changed & 11) != 2 || !composer.x()) {
            // The value must be a LockerDetailNavArgs; a BriviRioLockerNavArgs, though built from
            // the same registry entry, throws ClassCastException here.
            lockerdetail.LockerDetailScreenKt.LockerDetailScreen(((LockerDetailNavArgs) ((Lazy) dialogArgs.a).getValue()).args, new app.navigation.backstack.BackStackEntryGuard(dialogArgs.d(), dialogArgs.c()));
        } else {
            composer.L();
        }
        i0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenRecomposeLambda(this, dialogArgs, i, 21);
        }
    }

    @Override
    public Object parseArgs(Bundle bundle) {
        LockerDetailArgs args = (LockerDetailArgs) ScreenArgsRegistry.lockerDetailArgs.f(bundle);
        if (args != null) {
            return new LockerDetailNavArgs(args);
        }
        throw new RuntimeException("'args' argument is mandatory, but was not present!");
    }
}
