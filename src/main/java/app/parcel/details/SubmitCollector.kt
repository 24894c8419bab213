/*
 * Saves the form's current state, converted to parcel details, through the session repository.
 */
package app.parcel.details

internal class SubmitCollector(private val viewModel: ParcelSendViewModel) {
    suspend fun collect() {
        val details = viewModel.state.value
        viewModel.sessionRepository.saveDetails(details.toParcelDetails())
    }
}
