/*
 * Refreshes the holder's current paged loader, passing true; while the loader state is still null,
 * the call does nothing.
 */
package app.navigation4

import login.LoginHolder
import paging.PagedListLoader
import ya.n0_2

class LoginValueAutoLogin(private val scope: LoginHolder) {
    suspend fun autoLogin() {
        val loader = (scope.loaderState as n0_2<*>).value as PagedListLoader?
        if (loader != null) {
            loader.refresh(true)
        }
    }
}
