/*
 * Gives a listed Parcel the ParcelRequest that identifies it, so the lists can open it and key
 * their items.
 */
package app.parcel

/**
 * A parcel of the home lists as a parcel's reference: what the lists' open actions hand to
 * HomeActions.openParcel and what their item keys read the id of (app.locker.ui.ActionDispatcher
 * cases 1 and 3, TransitionMapper's PARCEL_ID; no list of the tree builds those yet).
 */
interface ParcelReference : Parcel {
    fun getParcelId(): ParcelRequest
}
