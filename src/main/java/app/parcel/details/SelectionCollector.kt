/*
 * Passes a settled size and COD flag to applyDetails, skipping the check while no size is chosen.
 */
package app.parcel.details

import app.parcel.ParcelSize

internal class SelectionCollector(private val viewModel: ParcelSendViewModel) {
    suspend fun collect(value: Pair<ParcelSize?, Boolean>) {
        val size = value.first ?: return
        viewModel.applyDetails(size, value.second)
    }
}
