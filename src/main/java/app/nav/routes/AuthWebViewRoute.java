/*
 * Defines the destination "auth_web_view_screen", whose single "{args}" argument holds
 * WebViewArgs. getArguments declares the argument type through ArgTypeSetter.authWebViewArgType.
 * parseArgs turns a Bundle into AuthWebViewNavArgs through the webViewArgs registry entry. Content
 * unwraps that wrapper to draw ScreenComposables.WebViewScreen. The argument type is the same one
 * webViewArgType installs; only the route name sets this destination apart.
 */
package app.nav.routes;

import T.i0_2;

import android.os.Bundle;

import app.args.ScreenArgsRegistry;

import app.compose.lambda.ScreenRecomposeLambda;

import com.google.android.gms.internal.measurement.S2_2;

import gr.zalbeno.customer.core.presentation.WebViewArgs;

import java.util.List;

import kotlin.Lazy;

import kotlin.jvm.internal.Intrinsics;

public final class AuthWebViewRoute implements NavDestination {
    public static final AuthWebViewRoute INSTANCE = new AuthWebViewRoute();

    public static final String route = S2_2.u("auth_web_view_screen", "/{args}");

    @Override
    public String getName() {
        return "auth_web_view_screen";
    }

    @Override
    public String getRoute() {
        return route;
    }

    @Override
    public List getArguments() {
        return K4.b_2.K(k2.f.g(ArgTypeSetter.authWebViewArgType));
    }

    @Override
    public void Content(V5.a_2 dialogArgs, T.q_2 composer, int i) {
        Intrinsics.checkNotNullParameter(dialogArgs, "<this>");
        composer.T(-1302293778);
        // Worked example with i = 0: if composer.f(dialogArgs) is true, $changed is 4 and 4 & 11
        // is 0, so the screen is drawn. If it is false, $changed is 2 and 2 & 11 is 2, so
        // composer.x() decides.
        int $changed = (composer.f(dialogArgs) ? 4 : 2) | i;
        // Render unless the scope is unchanged and the composer may skip.
        if (($changed & 11) != 2 || !composer.x()) {
            app.compose.screens.ScreenComposables.WebViewScreen(((AuthWebViewNavArgs) ((Lazy) dialogArgs.a).getValue()).args, dialogArgs.b(), composer, 0);
        } else {
            composer.L();
        }
        i0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenRecomposeLambda(this, dialogArgs, i, 15);
        }
    }

    @Override
    public Object parseArgs(Bundle bundle) {
        WebViewArgs args = (WebViewArgs) ScreenArgsRegistry.webViewArgs.f(bundle);
        if (args != null) {
            return new AuthWebViewNavArgs(args);
        }
        // A null result from the registry read throws here, so Content never sees a wrapper around
        // null args.
        throw new RuntimeException("'args' argument is mandatory, but was not present!");
    }
}
