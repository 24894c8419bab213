/*
 * Defines the destination "edit_profile_screen", whose one argument uses the editProfileArgs
 * registry entry in both directions. buildRoute produces a route from args, getArguments declares
 * the type through ArgTypeSetter.editProfileArgType, and parseArgs reads the Bundle back into
 * EditProfileNavArgs. Content unwraps the args and passes them to
 * EditProfileScreenKt.EditProfileScreen, together with the dialogArgs.b() guard and a NavEntryKey
 * built from the entry and EditProfileResult.class.
 */
package app.nav.routes;

import T.i0_2;

import android.os.Bundle;

import app.args.ScreenArgsRegistry;

import app.compose.lambda.ScreenRecomposeLambda;

import app.ui.account.EditProfileScreenKt;

import app.ui.screens.EditProfileResult;

import com.google.android.gms.internal.measurement.S2_2;

import gr.zalbeno.customer.feature.profile.edit.presentation.EditProfileScreenArgs;

import java.util.List;

import kotlin.Lazy;

import kotlin.jvm.internal.Intrinsics;

public final class EditProfileRoute implements NavDestination {
    public static final EditProfileRoute INSTANCE = new EditProfileRoute();

    public static final String route = S2_2.u("edit_profile_screen", "/{args}");

    /**
     * The prefix literal repeats getName() plus "/", so renaming the screen means changing both.
     * The args pass through ScreenArgsRegistry.editProfileArgs.f.y, then S5.a_2.a, before being
     * appended, which is the same entry parseArgs later reads.
     */
    public static W5.f buildRoute(EditProfileScreenArgs args) {
        return Y9.A_2.c("edit_profile_screen/".concat(S5.a_2.a(ScreenArgsRegistry.editProfileArgs.f.y(args))));
    }

    @Override
    public String getName() {
        return "edit_profile_screen";
    }

    @Override
    public String getRoute() {
        return route;
    }

    @Override
    public List getArguments() {
        return K4.b_2.K(k2.f.g(ArgTypeSetter.editProfileArgType));
    }

    @Override
    public void Content(V5.a_2 dialogArgs, T.q_2 composer, int i) {
        Intrinsics.checkNotNullParameter(dialogArgs, "<this>");
        composer.T(-1737203638);
        int $changed = (composer.f(dialogArgs) ? 4 : 2) | i;
        // Render unless the scope is unchanged and the composer may skip.
        if (($changed & 11) != 2 || !composer.x()) {
            EditProfileScreenArgs args = ((EditProfileNavArgs) ((Lazy) dialogArgs.a).getValue()).args;
            T5.a_2 backStackEntryGuard = dialogArgs.b();
            composer.S(-1438511562);
            // The key's last argument is EditProfileResult.class. LocationSuggestionsRoute,
            // ParcelDetailRoute and ParcelPaymentRoute build the same kind of key between the same
            // composer.S(-1438511562) and composer.p(false) calls, changing only that class.
            U5.g_2 provideActiveEntryKey = new app.navigation.NavEntryKey(dialogArgs.d(), dialogArgs.c(), dialogArgs.a().getClass(), EditProfileResult.class);
            composer.p(false);
            EditProfileScreenKt.EditProfileScreen(args, backStackEntryGuard, provideActiveEntryKey, composer, 512);
        } else {
            composer.L();
        }
        i0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenRecomposeLambda(this, dialogArgs, i, 19);
        }
    }

    @Override
    public Object parseArgs(Bundle bundle) {
        EditProfileScreenArgs args = (EditProfileScreenArgs) ScreenArgsRegistry.editProfileArgs.f(bundle);
        if (args != null) {
            return new EditProfileNavArgs(args);
        }
        throw new RuntimeException("'args' argument is mandatory, but was not present!");
    }
}
