package app.parcel.common

/** The send flow's availability check names the parcel size under this package. */
typealias ParcelSize = app.parcel.ParcelSize
