/*
 * Turns detail arguments into a navigation target whose route comes from ParcelDetailRoute.
 */
package parcellist;

import app.nav.routes.ParcelDetailRoute;

import gr.zalbeno.customer.feature.parcel.presentation.detail.ParcelDetailArgs;

/** The direction to a parcel's detail screen (a parcel list's item click, ScreenActionAdapter case 21). */
public final class OpenParcelDetail implements W5.e_2 {
    public final ParcelDetailArgs args;

    public OpenParcelDetail(ParcelDetailArgs args) {
        this.args = args;
    }

    @Override
    public String b() {
        // The route is rebuilt from args on every call rather than kept.
        return ParcelDetailRoute.buildRoute(args).b();
    }
}
