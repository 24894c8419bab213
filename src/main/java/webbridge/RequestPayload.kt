package webbridge

/** A page the web view is asked to load: its address and the extra headers of the request. */
data class RequestPayload(val url: String, val headers: Map<String, String>)
