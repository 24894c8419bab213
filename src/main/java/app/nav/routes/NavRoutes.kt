/*
 * Names the root-graph routes that screens navigate to. Each name is an alias of a field of a_2,
 * so callers avoid the short names, and Routes.SECOND_TAB and BACK are one object.
 */
package app.nav.routes

/**
 * The root graph's destinations the screens navigate to by name (help and the send-parcel steps). The send
 * details form (ShippingEventCollector) goes to HOME when openChooseCategory asks (its category chooser) and
 * to SEND_CONFIRMATION once its details pass validation (the recipient step). BACK is where the parcel detail's
 * nearest-locker card goes for more lockers ("Find a locker", ResultEffectCollector): the lockers map tab.
 */
object NavRoutes {
    /**
     * This holds the "send_parcel_category_screen" route; home itself is a_2.k.
     */
    @JvmField val HOME: ComposeRoute = a_2.q
    @JvmField val HELP: ComposeRoute = a_2.n_3
    @JvmField val SEND_PARCEL: ComposeRoute = a_2.f_2
    @JvmField val SEND_PARCEL_ANONYMOUS: ComposeRoute = a_2.p
    @JvmField val SEND_CONFIRMATION: ComposeRoute = a_2.h
    @JvmField val SETTINGS: ComposeRoute = a_2.j
    @JvmField val BACK: ComposeRoute = a_2.b
}
