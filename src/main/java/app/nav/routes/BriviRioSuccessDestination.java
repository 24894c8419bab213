/*
 * Describes the send-parcel success screen as a navigation destination: a route with an "{args}"
 * segment, its argument type, one deep link and a body that draws BriviRioSuccessScreen. parseArgs
 * wraps the Bundle's args in a BriviRioSuccessNavArgs, which Content later pulls from
 * dialogArgs.dataLazy.
 */
package app.nav.routes;

import app.incoming.dialog.DialogArgs;
import app.args.ScreenArgsRegistry;
import app.state.Composer;
import app.state.DragContext;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.S2_2;

import core.State;

import gr.zalbeno.customer.feature.parcel.send.success.presentation.BriviRioSuccessArgs;

import java.util.List;

import jvm.Intrinsics;

import navigation.DeepLinks;

import parcel.ui.BriviRioScreensKt;

import util.ListUtil;

public final class BriviRioSuccessDestination implements NavDestination {

    /**
     * Shared single instance; every member reads only static data, so there is no per-instance
     * state.
     */
    public static final BriviRioSuccessDestination INSTANCE = new BriviRioSuccessDestination();

    /**
     * Route pattern built from the screen name and the "/{args}" placeholder; getName returns the
     * name without the placeholder.
     */
    public static final String route = S2_2.u("send_parcel_success_screen", "/{args}");

    @Override
    public final List getArguments() {
        return K4.b_2.K(k2.f.g(ArgTypeSetter.briviRioSuccessArgType));
    }

    @Override
    public final List getDeepLinks() {
        return ListUtil.toImmutableList(DeepLinks.navDeepLink(ApiParcelPrice.successDeepLink));
    }

    @Override
    public final String getRoute() {
        return route;
    }

    @Override
    public final void Content(DialogArgs dialogArgs, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(dialogArgs, "<this>");
        composer.startRestartGroup(1367178736);
        // The body is skipped only when dialogArgs is unchanged and nothing in changed overrides
        // that. For example, changed = 0 and an equal dialogArgs give (2 | 0) & 11 = 2, while a
        // changed dialogArgs gives 4 & 11 = 0 and redraws.
        if ((((composer.changed(dialogArgs) ? 4 : 2) | changed) & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The cast assumes dataLazy holds the BriviRioSuccessNavArgs made by parseArgs. Any
            // other type throws ClassCastException.
            BriviRioScreensKt.BriviRioSuccessScreen(
                    ((BriviRioSuccessNavArgs) ((kotlin.Lazy) dialogArgs.dataLazy).getValue()).args,
                    dialogArgs.toDialogArgs(),
                    composer,
                    8
            );
        }
        DragContext scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope = new RestartLambda(this, dialogArgs, changed, 9);
        }
    }

    @Override
    public final Object parseArgs(Bundle args) {
        // The lookup returns null when args is absent from the Bundle, and that is treated as
        // fatal.
        Object parsed = ScreenArgsRegistry.briviRioSuccessArgs.get(args);
        if (parsed != null) {
            return new BriviRioSuccessNavArgs((BriviRioSuccessArgs) parsed);
        }
        throw new RuntimeException("'args' argument is mandatory, but was not present!");
    }

    @Override
    public final String getName() {
        return "send_parcel_success_screen";
    }
}
