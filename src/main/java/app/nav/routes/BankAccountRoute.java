/*
 * Defines the destination "bank_account_screen", with one "{args}" argument of type
 * bankAccountArgs, declared through ArgTypeSetter.bankAccountArgType. parseArgs reads that entry
 * from the Bundle and wraps the result in BankAccountNavArgs. Content casts dialogArgs.a to Lazy,
 * takes its value as BankAccountNavArgs, and passes the args with dialogArgs.b() to
 * BankAccountRoutesKt.BankAccountRoute.
 */
package app.nav.routes;

import T.i0_2;

import android.os.Bundle;

import app.args.ScreenArgsRegistry;

import app.bankaccount.ui.BankAccountRoutesKt;

import app.compose.lambda.ScreenRecomposeLambda;

import com.google.android.gms.internal.measurement.S2_2;

import gr.zalbeno.customer.feature.profile.bankaccount.presentation.BankAccountScreenArgs;

import java.util.List;

import kotlin.Lazy;

import kotlin.jvm.internal.Intrinsics;

public final class BankAccountRoute implements NavDestination {
    public static final BankAccountRoute INSTANCE = new BankAccountRoute();

    public static final String route = S2_2.u("bank_account_screen", "/{args}");

    @Override
    public String getName() {
        return "bank_account_screen";
    }

    @Override
    public String getRoute() {
        return route;
    }

    @Override
    public List getArguments() {
        return K4.b_2.K(k2.f.g(ArgTypeSetter.bankAccountArgType));
    }

    @Override
    public void Content(V5.a_2 dialogArgs, T.q_2 composer, int i) {
        Intrinsics.checkNotNullParameter(dialogArgs, "<this>");
        composer.T(1605540078);
        int $changed = (composer.f(dialogArgs) ? 4 : 2) | i;
        // Render unless the scope is unchanged and the composer may skip.
        if (($changed & 11) != 2 || !composer.x()) {
            // The third argument is passed as null. A Lazy value of any class other than
            // BankAccountNavArgs throws ClassCastException here.
            BankAccountRoutesKt.BankAccountRoute(((BankAccountNavArgs) ((Lazy) dialogArgs.a).getValue()).args, dialogArgs.b(), null, composer, 0);
        } else {
            composer.L();
        }
        i0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenRecomposeLambda(this, dialogArgs, i, 16);
        }
    }

    @Override
    public Object parseArgs(Bundle bundle) {
        // Uses the same bankAccountArgs entry that ArgTypeSetter variant 1 installs as this
        // argument's type. A null result falls through to the exception below.
        BankAccountScreenArgs args = (BankAccountScreenArgs) ScreenArgsRegistry.bankAccountArgs.f(bundle);
        if (args != null) {
            return new BankAccountNavArgs(args);
        }
        throw new RuntimeException("'args' argument is mandatory, but was not present!");
    }
}
