/*
 * Exposes a holder of the current PagedListLoader, which may be null, and a flow of changes.
 */
package login

import kotlinx.coroutines.flow.Flow
import paging.PagedListLoader
import ya.n0_2

/**
 * What the login-state collectors of home read: the paged list of the signed-in user (null while
 * nobody is) and the changes that load it again.
 */
interface LoginHolder {
    val loaderState: n0_2<PagedListLoader?>

    val changes: Flow<*>
}
