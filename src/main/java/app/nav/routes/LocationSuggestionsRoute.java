/*
 * Defines the destination "location_suggestions_screen", carrying one LocationSuggestionsArgs
 * argument of type locationSuggestionsArgs, declared through
 * ArgTypeSetter.locationSuggestionsArgType. parseArgs reads that entry into
 * LocationSuggestionsNavArgs. Content unwraps the args and draws
 * LocationSuggestionsKt.LocationSuggestionsScreen with a BackStackEntryGuard and a NavEntryKey,
 * both built from dialogArgs.d() and dialogArgs.c().
 */
package app.nav.routes;

import T.i0_2;

import android.os.Bundle;

import app.args.ScreenArgsRegistry;

import app.compose.lambda.ScreenRecomposeLambda;

import app.location.ui.LocationSuggestionsKt;

import com.google.android.gms.internal.measurement.S2_2;

import gr.zalbeno.customer.feature.location.presentation.LocationSuggestionsArgs;

import gr.zalbeno.customer.kmm.feature.location.domain.LocationSuggestion;

import java.util.List;

import kotlin.Lazy;

import kotlin.jvm.internal.Intrinsics;

public final class LocationSuggestionsRoute implements NavDestination {
    public static final LocationSuggestionsRoute INSTANCE = new LocationSuggestionsRoute();

    public static final String route = S2_2.u("location_suggestions_screen", "/{args}");

    @Override
    public String getName() {
        return "location_suggestions_screen";
    }

    @Override
    public String getRoute() {
        return route;
    }

    @Override
    public List getArguments() {
        return K4.b_2.K(k2.f.g(ArgTypeSetter.locationSuggestionsArgType));
    }

    @Override
    public void Content(V5.a_2 dialogArgs, T.q_2 composer, int i) {
        Intrinsics.checkNotNullParameter(dialogArgs, "<this>");
        composer.T(-448379008);
        int $changed = (composer.f(dialogArgs) ? 4 : 2) | i;
        // Render unless the scope is unchanged and the composer may skip.
        if (($changed & 11) != 2 || !composer.x()) {
            LocationSuggestionsArgs args = ((LocationSuggestionsNavArgs) ((Lazy) dialogArgs.a).getValue()).args;
            // The guard is built here from dialogArgs.d() and dialogArgs.c(), whereas
            // EditProfileRoute and ParcelDetailRoute take dialogArgs.b() instead.
            app.navigation.backstack.BackStackEntryGuard backStackEntryGuard = new app.navigation.backstack.BackStackEntryGuard(dialogArgs.d(), dialogArgs.c());
            composer.S(-1438511562);
            // LocationSuggestion.class, a domain type rather than a class named as a result, fills
            // the key's last slot. This is the class that sets this key apart from the other
            // routes' keys.
            app.navigation.NavEntryKey provideActiveEntryKey = new app.navigation.NavEntryKey(dialogArgs.d(), dialogArgs.c(), dialogArgs.a().getClass(), LocationSuggestion.class);
            composer.p(false);
            LocationSuggestionsKt.LocationSuggestionsScreen(args, backStackEntryGuard, provideActiveEntryKey, composer, 512);
        } else {
            composer.L();
        }
        i0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenRecomposeLambda(this, dialogArgs, i, 20);
        }
    }

    @Override
    public Object parseArgs(Bundle bundle) {
        // Reads locationSuggestionsArgs, the same entry ArgTypeSetter variant 3 installs as the
        // argument type. A null result leads to the RuntimeException below.
        LocationSuggestionsArgs args = (LocationSuggestionsArgs) ScreenArgsRegistry.locationSuggestionsArgs.f(bundle);
        if (args != null) {
            return new LocationSuggestionsNavArgs(args);
        }
        throw new RuntimeException("'args' argument is mandatory, but was not present!");
    }
}
