package gr.zalbeno.customer.kmm.feature.parcel.domain

/** The send job is still creating the parcel. */
class ParcelCreationNotFinishedException : Exception()
