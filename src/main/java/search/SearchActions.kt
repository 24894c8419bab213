/*
 * Implementers receive every query edit as well as the requests to leave the search and to clear
 * it.
 */
package search

/** A search bar's actions: leave the search and empty the query. */
interface SearchActions {
    fun onSearchQueryChange(query: String)

    fun goBack()

    fun clearSearch()
}
