/*
 * Seeds the form once from the first stored session value; a null session leaves the initial state
 * unchanged.
 */
package app.parcel.details

import app.result.ParcelFieldValue
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

internal class StateMapper(private val viewModel: ParcelSendViewModel) {
    suspend fun map() {
        val details = viewModel.sessionRepository.dataSource.parcels.first()
        details?.let {
            // Only the stored request's fields and the user are copied. Dialog, places, price and
            // account count keep their current values.
            viewModel.mutableState.update { current ->
                current.copy(
                    selectedSize = ParcelFieldValue(it.parcelDetailsRequest.parcelSize),
                    user = it.user,
                    selectedCategory = ParcelFieldValue(it.parcelDetailsRequest.parcelCategory),
                    codAmount = ParcelFieldValue(it.parcelDetailsRequest.cashOnDelivery.amount ?: ""),
                    taxId = ParcelFieldValue(it.parcelDetailsRequest.taxId?.value ?: ""),
                    codSectionOpen = it.parcelDetailsRequest.hasCashOnDelivery,
                    taxIdSectionOpen = it.parcelDetailsRequest.hasTaxId
                )
            }
        }
    }
}
