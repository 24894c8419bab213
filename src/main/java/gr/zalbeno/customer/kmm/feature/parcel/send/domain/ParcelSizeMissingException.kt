package gr.zalbeno.customer.kmm.feature.parcel.send.domain

/** The stored draft has no parcel size yet. */
class ParcelSizeMissingException : Exception()
