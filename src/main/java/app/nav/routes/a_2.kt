/*
 * Builds each argument-less AppRoute once, pairing a route string with an AppRoute constant.
 * NavRoutes, Routes and HomeRoute hand out these same instances under readable names, so a route
 * reached through two names, such as the lockers tab, is one object.
 */
package app.nav.routes

import app.auth3.ACCOUNT_SELECTION_ROUTE

/**
 * The destinations of NavGraphs without a route class of their own. The auth graph's: [l] (its
 * start, the phone and region screen) and [c] (the account choice after the SMS code). The root
 * graph's: [k] (its start, home) and the other tabs [b], [d], [e] (Routes), the send-parcel steps, the
 * account's subscreens, returns and help; [q] is the send form's category chooser (BriviRioDetailsScreen), [p]
 * home's send without an account (AnonymousBriviRioScreen). [o_3], [r] and [s] are root destinations the code
 * names no screen for and nothing navigates to.
 */
object a_2 {
    /**
     * These route strings have no "{args}" placeholder, unlike those of B_2 and E_2, so each one
     * is navigated to by its bare string.
     */
    @JvmField val l = AppRoute("auth_screen", AppRoute.AUTH)
    /**
     * The account-choice route string is the shared ACCOUNT_SELECTION_ROUTE constant rather than a
     * literal, so it matches the one the auth flow uses.
     */
    @JvmField val c = AppRoute(ACCOUNT_SELECTION_ROUTE, AppRoute.ACCOUNT_SELECTION)
    @JvmField val k = AppRoute("home_screen", AppRoute.HOME)
    @JvmField val b = AppRoute("lockers_screen", AppRoute.LOCKERS)
    @JvmField val d = AppRoute("notifications_screen", AppRoute.NOTIFICATIONS)
    @JvmField val e = AppRoute("account_screen", AppRoute.ACCOUNT)
    @JvmField val f_2 = AppRoute("send_parcel_details_screen", AppRoute.SEND_DETAILS)
    @JvmField val g = AppRoute("send_parcel_summary_screen", AppRoute.SEND_SUMMARY)
    @JvmField val h = AppRoute("send_parcel_recipient_screen", AppRoute.RECIPIENT)
    @JvmField val i = AppRoute("regions_screen", AppRoute.REGIONS)
    @JvmField val j = AppRoute("notification_settings_screen", AppRoute.SETTINGS)
    @JvmField val m = AppRoute("parcel_returns_screen", AppRoute.RETURNS)
    @JvmField val n_3 = AppRoute("help_screen", AppRoute.HELP)
    @JvmField val o_3 = AppRoute("parcels_screen", AppRoute.PARCELS)
    @JvmField val p = AppRoute("send_parcel_anonymous_screen", AppRoute.ANONYMOUS_SEND)
    @JvmField val q = AppRoute("send_parcel_category_screen", AppRoute.CATEGORIES)
    /**
     * r and s share AppRoute.UNNAMED and differ only in their route strings.
     */
    @JvmField val r = AppRoute("root_r_screen", AppRoute.UNNAMED)
    @JvmField val s = AppRoute("root_s_screen", AppRoute.UNNAMED)
}
