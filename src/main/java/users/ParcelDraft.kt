package users

import app.account.User
import app.parcel.ParcelRequest

/** A parcel with the signed-in user and a count, as home's combine (CombineSuspendLambda) puts them together. */
data class ParcelDraft(
    @JvmField val request: ParcelRequest?,
    @JvmField val user: User?,
    @JvmField val count: Int?,
)
