package app.main.bottombar

/** The main screen's bottom-bar tabs, in the order of app.nav.routes.Routes. */
enum class BottomBarDestination {
    HOME,
    LOCKERS,
    NOTIFICATIONS,
    ACCOUNT;

    companion object {
        /** Every tab, in order. */
        @JvmField
        val ALL: List<BottomBarDestination> = entries.toList()
    }
}
