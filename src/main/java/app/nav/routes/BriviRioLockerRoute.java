/*
 * Defines the destination "send_parcel_locker_detail_screen", which reuses the locker detail
 * argument type. getArguments declares the argument through ArgTypeSetter.briviRioLockerArgType
 * (variant 7, lockerDetailArgs). parseArgs reads lockerDetailArgs but wraps the result in
 * BriviRioLockerNavArgs. Content unwraps that wrapper to draw BriviRioLockerDetailScreen.
 */
package app.nav.routes;

import T.i0_2;

import android.os.Bundle;

import app.args.ScreenArgsRegistry;

import app.brivirio.locker.BriviRioLockerDetailScreenKt;

import com.google.android.gms.internal.measurement.S2_2;

import gr.zalbeno.customer.feature.locker.detail.presentation.LockerDetailArgs;

import java.util.List;

import kotlin.Lazy;

import kotlin.jvm.internal.Intrinsics;

public final class BriviRioLockerRoute implements NavDestination {
    public static final BriviRioLockerRoute INSTANCE = new BriviRioLockerRoute();

    public static final String route = S2_2.u("send_parcel_locker_detail_screen", "/{args}");

    @Override
    public String getName() {
        return "send_parcel_locker_detail_screen";
    }

    @Override
    public String getRoute() {
        return route;
    }

    @Override
    public List getArguments() {
        return K4.b_2.K(k2.f.g(ArgTypeSetter.briviRioLockerArgType));
    }

    @Override
    public void Content(V5.a_2 dialogArgs, T.q_2 composer, int i) {
        Intrinsics.checkNotNullParameter(dialogArgs, "<this>");
        composer.T(261237758);
        int $changed = (composer.f(dialogArgs) ? 4 : 2) | i;
        // Render unless the scope is unchanged and the composer may skip.
        if (($changed & 11) != 2 || !composer.x()) {
            // dialogArgs.a must yield BriviRioLockerNavArgs. A LockerDetailNavArgs would throw
            // ClassCastException despite holding the same args type.
            BriviRioLockerDetailScreenKt.BriviRioLockerDetailScreen(((BriviRioLockerNavArgs) ((Lazy) dialogArgs.a).getValue()).args, dialogArgs.b(), composer, 8);
        } else {
            composer.L();
        }
        i0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // Unlike every other route shown here, the restart callback is a RouteRecomposeLambda
            // rather than a ScreenRecomposeLambda. It still receives this route, the same
            // dialogArgs and the caller's i.
            endRestartGroup.d = new RouteRecomposeLambda(this, dialogArgs, i, 6);
        }
    }

    @Override
    public Object parseArgs(Bundle bundle) {
        // Reads the same registry entry as LockerDetailRoute.parseArgs; only the wrapper class
        // differs, and that class decides which route's Content cast succeeds.
        LockerDetailArgs args = (LockerDetailArgs) ScreenArgsRegistry.lockerDetailArgs.f(bundle);
        if (args != null) {
            return new BriviRioLockerNavArgs(args);
        }
        throw new RuntimeException("'args' argument is mandatory, but was not present!");
    }
}
