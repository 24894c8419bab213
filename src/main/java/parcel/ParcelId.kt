package parcel

/** A parcel's id as home's actions take it (app.parcel.ParcelRequest). */
interface ParcelId
