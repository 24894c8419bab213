package paging

/** A loaded page: its items and the request of the page after it (a null key when none follows). */
class ParcelBatch(val items: List<Any?>, val event: ParcelEvent)
