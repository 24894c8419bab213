package app.nav.routes

/** The root graph's destinations the screens navigate to by name (home, help and the send-parcel steps). */
object NavRoutes {
    @JvmField val HOME: ComposeRoute = a_2.k
    @JvmField val HELP: ComposeRoute = a_2.n_3
    @JvmField val SEND_PARCEL: ComposeRoute = a_2.f_2
    @JvmField val SEND_PARCEL_ANONYMOUS: ComposeRoute = a_2.p
    @JvmField val SEND_CONFIRMATION: ComposeRoute = a_2.g
    @JvmField val SETTINGS: ComposeRoute = a_2.j
}
