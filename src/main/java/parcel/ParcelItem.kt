/*
 * Exposes a list parcel's id, typed as app.parcel.ParcelRequest, to the list's items and their
 * buttons.
 */
package parcel

/** A parcel of a list, as the list's items and their buttons hold it (an app.parcel.Parcel is one). */
interface ParcelItem {
    fun getId(): app.parcel.ParcelRequest
}
