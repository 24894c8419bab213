package app.pagination

/** Paging of a list request: how many items to return and the cursor the previous page ended at (null: from the start). */
data class PageParams(
    val limit: Int? = null,
    val cursor: String? = null,
)
