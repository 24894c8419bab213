/*
 * Carries a locker detail's arguments; its b() asks LockerDetailRoute to build the route from them
 * and returns that route's b().
 */
package lockers;

import app.nav.routes.LockerDetailRoute;

import gr.zalbeno.customer.feature.locker.detail.presentation.LockerDetailArgs;

/** The direction to a locker's detail screen (the lockers list's locker click). */
public final class OpenLockerDetail implements W5.e_2 {
    public final LockerDetailArgs args;

    public OpenLockerDetail(LockerDetailArgs args) {
        this.args = args;
    }

    @Override
    public String b() {
        return LockerDetailRoute.INSTANCE.buildRoute(args).b();
    }
}
