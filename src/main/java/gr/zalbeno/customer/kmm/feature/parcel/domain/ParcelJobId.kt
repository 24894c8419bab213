package gr.zalbeno.customer.kmm.feature.parcel.domain

/** Id of a send-parcel job (minimal: what the remote source reads). */
data class ParcelJobId(@JvmField val value: String) {
    val id: String get() = value
}
