package app.navigation4

/** The filter picker's state as its section and chip row take it. */
interface FilterState

/** The filters a parcels list screen is shown with. */
interface ParcelFilters

/** The bottom action bar's state. */
interface ActionBarState
