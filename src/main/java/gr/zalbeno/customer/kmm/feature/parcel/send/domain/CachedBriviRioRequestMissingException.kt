package gr.zalbeno.customer.kmm.feature.parcel.send.domain

/** The send flow has no draft stored to validate or send. */
class CachedBriviRioRequestMissingException : Exception()
