package gr.zalbeno.customer.kmm.feature.parcel.domain

/** The server refuses to extend storage yet (its last day only). */
class ProlongationTooSoonException : Exception()

/** The parcel's storage can't be extended. */
class ProlongationNotAvailableException : Exception()

/** Storage was extended as often as allowed. */
class MaxParcelProlongationRequestCountReachedException : Exception()

/** The compartment was asked to open as often as allowed. */
class MaxOpenCompartmentRequestCountReachedException : Exception()

/** The parcel's payment is still awaited. */
class ParcelNotPaidException : Exception()
