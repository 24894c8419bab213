/*
 * PageBatch pairs a page's items with the next page request; ParcelBatch names a batch of any item
 * type.
 */
package paging

/** One loaded page: its items and the request of the page after it (a null key: no more pages). */
class PageBatch<out T>(val items: List<T>, val event: ParcelEvent)

typealias ParcelBatch = PageBatch<*>
