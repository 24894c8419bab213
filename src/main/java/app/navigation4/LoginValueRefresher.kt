/*
 * Asks the holder's current paged loader for its next page; while the loader state is null, the
 * call does nothing.
 */
package app.navigation4

import login.LoginHolder
import paging.PagedListLoader
import ya.n0_2

class LoginValueRefresher(private val scope: LoginHolder) {
    suspend fun refresh() {
        val loader = (scope.loaderState as n0_2<*>).value as PagedListLoader?
        if (loader != null) {
            loader.loadNextPage()
        }
    }
}
