package gr.zalbeno.customer.kmm.feature.parcel.domain

/** The send-parcel job has no parcel yet (minimal: what the creation check throws). */
class ParcelCreationNotFinishedException : Exception()
