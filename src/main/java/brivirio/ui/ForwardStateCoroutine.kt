/*
 * Selects the cached user's address once, if the first cached value has one.
 */
package brivirio.ui

import kotlinx.coroutines.flow.first

suspend fun ForwardStateCoroutine(viewModel: ApiBriviRioRequest) {
    val address = viewModel.parcelDraftStore.cache.observe().first()?.user?.address
    if (address != null) {
        viewModel.addressSelector.select(address)
    }
}
