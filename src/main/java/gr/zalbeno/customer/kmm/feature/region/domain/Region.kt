package gr.zalbeno.customer.kmm.feature.region.domain

/** A region of service (minimal: the parcel lists filter by its id). */
open class Region(@JvmField val id: Id) {
    data class Id(@JvmField val value: String)
}
