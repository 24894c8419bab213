package paging

/** One page request of PagedListLoader: the key the previous page handed out (null: the first page) and the page size. */
data class ParcelEvent(val key: String?, val size: Int) {
    val isFirstPage: Boolean get() = key == null

    /** A first page replaces what was stored before it. */
    val flag: Boolean get() = isFirstPage
}

/** One loaded page: its items and the request of the page after it (a null key: no more pages). */
class PageBatch<out T>(val items: List<T>, val event: ParcelEvent)

typealias ParcelBatch = PageBatch<*>
