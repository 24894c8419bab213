package gr.zalbeno.customer.kmm.feature.locker.bridge.data

/** The bridge server could not be reached. */
class BridgeConnectionException(cause: Throwable) : Exception(cause)
