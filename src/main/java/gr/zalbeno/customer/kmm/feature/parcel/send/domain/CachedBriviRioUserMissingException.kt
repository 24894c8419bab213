package gr.zalbeno.customer.kmm.feature.parcel.send.domain

/** The stored draft has no sender. */
class CachedBriviRioUserMissingException : Exception()
