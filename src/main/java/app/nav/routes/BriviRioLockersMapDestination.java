/*
 * Registers the lockers-map screen as a navigation destination with one path argument, one deep
 * link and a composable body. parseArgs turns the incoming Bundle into a
 * BriviRioLockersMapNavArgs, and Content later reads that same object back from
 * dialogArgs.dataLazy, so the arguments must be parsed before the body is drawn.
 */
package app.nav.routes;

import app.incoming.dialog.DialogArgs;
import app.args.ScreenArgsRegistry;
import app.state.Composer;
import app.state.DragContext;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.S2_2;

import core.State;

import gr.zalbeno.customer.feature.parcel.send.recipient.locker.map.presentation.BriviRioLockersMapArgs;

import java.util.List;

import jvm.Intrinsics;

import navigation.DeepLinks;

import util.ListUtil;

public final class BriviRioLockersMapDestination implements NavDestination {

    /**
     * One shared instance serves every navigation, and the class holds no per-call state.
     */
    public static final BriviRioLockersMapDestination INSTANCE = new BriviRioLockersMapDestination();

    /**
     * Route pattern formed from the screen name and the "/{args}" placeholder; getName returns the
     * bare name.
     */
    public static final String route = S2_2.u("send_parcel_lockers_map_screen", "/{args}");

    @Override
    public final List getArguments() {
        return K4.b_2.K(k2.f.g(ArgTypeSetter.briviRioLockersMapArgType));
    }

    @Override
    public final List getDeepLinks() {
        return ListUtil.toImmutableList(DeepLinks.navDeepLink(ApiParcelPrice.lockersMapDeepLink));
    }

    @Override
    public final String getRoute() {
        return route;
    }

    @Override
    public final void Content(DialogArgs dialogArgs, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(dialogArgs, "<this>");
        composer.startRestartGroup(520203454);
        // The body is skipped only when dialogArgs is reported unchanged and the composer allows
        // skipping. With changed 0 and an unchanged dialogArgs, 2 | 0 = 2 and 2 & 11 = 2, so it
        // skips. A changed dialogArgs gives 4, and 4 & 11 = 0, so the screen is drawn again.
        if ((((composer.changed(dialogArgs) ? 4 : 2) | changed) & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // dataLazy must hold the BriviRioLockersMapNavArgs built by parseArgs, or this cast
            // fails.
            BriviRioLockersMapNavArgs value = (BriviRioLockersMapNavArgs) ((kotlin.Lazy) dialogArgs.dataLazy).getValue();
            parcel.send.recipient.BriviRioLockersMapScreenKt.BriviRioLockersMapScreen(value.args, dialogArgs.toDialogArgs(), composer, 8);
        }
        DragContext scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope = new RestartLambda(this, dialogArgs, changed, 7);
        }
    }

    @Override
    public final Object parseArgs(Bundle args) {
        // A null lookup means the Bundle lacks the args entry. There is no default, so navigation
        // fails with the exception below.
        Object parsed = ScreenArgsRegistry.briviRioLockersMapArgs.get(args);
        if (parsed != null) {
            return new BriviRioLockersMapNavArgs((BriviRioLockersMapArgs) parsed);
        }
        throw new RuntimeException("'args' argument is mandatory, but was not present!");
    }

    @Override
    public final String getName() {
        return "send_parcel_lockers_map_screen";
    }
}
