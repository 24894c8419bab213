/*
 * Both flags derive from the key alone: ParcelEvent(null, 20) is a first page, while
 * ParcelEvent("x", 20) is not.
 */
package paging

/** A page request of a PagedListLoader: the key of the page (null: the first page) and its size. */
data class ParcelEvent(val key: String?, val size: Int) {
    val isFirstPage: Boolean
        get() = key == null

    /** Set on the first page, whose items replace what was stored before. */
    val flag: Boolean
        get() = isFirstPage
}
