/*
 * Makes the SMS verification screen a navigation destination: its route carries an "{args}"
 * segment, getArguments and getDeepLinks describe how it is reached, and Content draws
 * SmsVerificationScreen. parseArgs wraps the Bundle value in an SmsVerificationNavArgs, and
 * Content later casts dataLazy's value back to that type, so both sides must agree on it.
 */
package app.nav.routes;

import app.incoming.dialog.DialogArgs;
import app.args.ScreenArgsRegistry;
import app.smsverification.SmsVerificationScreenKt;
import app.state.Composer;
import app.state.DragContext;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.S2_2;

import core.State;

import gr.zalbeno.customer.feature.auth.smsverification.presentation.SmsVerificationArgs;

import java.util.List;

import jvm.Intrinsics;

import navigation.DeepLinks;

import util.ListUtil;

public final class SmsVerificationDestination implements NavDestination {

    public static final SmsVerificationDestination INSTANCE = new SmsVerificationDestination();

    /**
     * Same screen name as getName, extended with the "/{args}" placeholder.
     */
    public static final String route = S2_2.u("sms_verification_screen", "/{args}");

    @Override
    public final List getArguments() {
        return K4.b_2.K(k2.f.g(ArgTypeSetter.smsVerificationArgType));
    }

    @Override
    public final List getDeepLinks() {
        return ListUtil.toImmutableList(DeepLinks.navDeepLink(ApiParcelPrice.smsVerificationDeepLink));
    }

    @Override
    public final String getRoute() {
        return route;
    }

    @Override
    public final void Content(DialogArgs dialogArgs, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(dialogArgs, "<this>");
        composer.startRestartGroup(-1076151884);
        // Merges the caller's flags with 4 when dialogArgs differs from the last composition and 2
        // when it does not. With changed 0 and no change, i2 is 2, so (2 & 11) == 2 and the body
        // can be skipped.
        int i2 = changed | (composer.changed(dialogArgs) ? 4 : 2);
        if ((i2 & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Reading dataLazy's value assumes it holds the SmsVerificationNavArgs built by
            // parseArgs; any other type throws ClassCastException.
            SmsVerificationArgs smsVerificationArgs = ((SmsVerificationNavArgs) ((kotlin.Lazy) dialogArgs.dataLazy).getValue()).args;
            SmsVerificationScreenKt.SmsVerificationScreen(smsVerificationArgs, dialogArgs.toDialogArgs(), composer, 8);
        }
        DragContext scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope = new RestartLambda(this, dialogArgs, changed, 11);
        }
    }

    @Override
    public final Object parseArgs(Bundle args) {
        Object parsed = ScreenArgsRegistry.smsVerificationArgs.get(args);
        // Null means there is no args entry in the Bundle, which is a hard error rather than a
        // default.
        if (parsed != null) {
            return new SmsVerificationNavArgs((SmsVerificationArgs) parsed);
        }
        throw new RuntimeException("'args' argument is mandatory, but was not present!");
    }

    @Override
    public final String getName() {
        return "sms_verification_screen";
    }
}
