package app.parcel

/** What MaterialComponents.ParcelSummary shows (MainScreenContent kind 3 passes it on). */
interface ParcelSummaryData
