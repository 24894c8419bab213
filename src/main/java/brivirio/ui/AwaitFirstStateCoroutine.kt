/*
 * Reads the draft cache's first value once and calls applyUserRole only when its user is a
 * COURIER.
 */
package brivirio.ui

import app.account.UserRole
import kotlinx.coroutines.flow.first

suspend fun AwaitFirstStateCoroutine(viewModel: ApiBriviRioRequest) {
    val currentUser = viewModel.parcelDraftStore.cache.observe().first()?.user

    when (currentUser?.role) {
        UserRole.COURIER -> {
            viewModel.applyUserRole()
        }

        else -> Unit
    }
}
