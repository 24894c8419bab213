/*
 * Defines the app's two navigation graphs as static constants, built once when the class is
 * initialized. The root graph holds 27 destinations and the auth graph holds four, including the
 * web view and SMS verification routes.
 */
package app.navigation3;

import Y9.m_2;

import app.nav.routes.AuthWebViewRoute;
import app.nav.routes.BankAccountRoute;
import app.nav.routes.EditProfileRoute;
import app.nav.routes.LocationSuggestionsRoute;
import app.nav.routes.LockerDetailRoute;
import app.nav.routes.NavDestination;
import app.nav.routes.ParcelDetailRoute;
import app.nav.routes.ParcelPaymentRoute;
import app.nav.routes.BriviRioLockerRoute;
import app.nav.routes.BriviRioLockersMapDestination;
import app.nav.routes.BriviRioSuccessDestination;
import app.nav.routes.SmsVerificationDestination;
import app.nav.routes.a_2;
import app.nav.routes.B_2;
import app.nav.routes.E_2;

public abstract class NavGraphs {
  public static final NavGraph rootGraph;
  public static final NavGraph authGraph;

  static {
    // The start route a_2.k also appears in the destination list, so it has an entry in
    // destinationsByRoute.
    rootGraph = new NavGraph(
      "root",
      a_2.k,
      m_2.d0(new NavDestination[] {
        E_2.INSTANCE, LocationSuggestionsRoute.INSTANCE, LockerDetailRoute.INSTANCE, a_2.f_2, a_2.g, a_2.h, a_2.j, ParcelPaymentRoute.INSTANCE, ParcelDetailRoute.INSTANCE,
        a_2.b, a_2.o_3, a_2.k, a_2.d, a_2.p, BriviRioLockerRoute.INSTANCE, BriviRioLockersMapDestination.INSTANCE, a_2.r,
        BriviRioSuccessDestination.INSTANCE, a_2.q, a_2.s, BankAccountRoute.INSTANCE, a_2.e, EditProfileRoute.INSTANCE, a_2.i, a_2.m, a_2.n_3, B_2.INSTANCE
      })
    );
    
    // As in the root graph, the start route a_2.l is also one of the listed destinations.
    authGraph = new NavGraph(
      "auth",
      a_2.l,
      m_2.d0(new NavDestination[] {
        a_2.c, a_2.l, AuthWebViewRoute.INSTANCE, SmsVerificationDestination.INSTANCE
      })
    );
  }
}
