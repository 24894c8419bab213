/*
 * Asks the session repository to refresh; refreshSession launches it.
 */
package app.parcel.details

internal class RefreshCollector(private val viewModel: ParcelSendViewModel) {
    suspend fun collect() {
        viewModel.sessionRepository.refresh()
    }
}
