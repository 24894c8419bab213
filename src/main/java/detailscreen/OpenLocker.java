/*
 * Navigation direction whose route, returned by b, LockerDetailRoute.buildRoute builds from the
 * stored LockerDetailArgs; every call builds it again.
 */
package detailscreen;

import app.nav.routes.LockerDetailRoute;

import gr.zalbeno.customer.feature.locker.detail.presentation.LockerDetailArgs;

/** The direction to a locker's detail screen (from a parcel's details, ScreenActionAdapter case 26). */
public final class OpenLocker implements W5.e_2 {
    public final LockerDetailArgs args;

    public OpenLocker(LockerDetailArgs args) {
        this.args = args;
    }

    @Override
    public String b() {
        return LockerDetailRoute.INSTANCE.buildRoute(args).b();
    }
}
