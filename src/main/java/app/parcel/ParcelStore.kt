package app.parcel

/** The parcels kept on the device for the lists. */
interface ParcelStore
