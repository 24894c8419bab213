package app.parcel.details

import app.result.ParcelFieldValue
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

internal class StateMapper(private val viewModel: ParcelSendViewModel) {
    suspend fun map() {
        // Only the first emission is used. A null result leaves the initial state untouched.
        val details = viewModel.sessionRepository.dataSource.details().first()
        details?.let {
            // A missing COD amount or missing tax info becomes an empty string, matching the
            // initial field values.
            viewModel.mutableState.update { current ->
                current.copy(
                    selectedSize = ParcelFieldValue(it.parcelDetailsRequest.size),
                    user = it.user,
                    selectedCategory = ParcelFieldValue(it.parcelDetailsRequest.category),
                    codAmount = ParcelFieldValue(it.parcelDetailsRequest.cod.amount ?: ""),
                    taxId = ParcelFieldValue(it.parcelDetailsRequest.taxInfo?.taxId ?: ""),
                    codSectionOpen = it.parcelDetailsRequest.codEnabled,
                    taxIdSectionOpen = it.parcelDetailsRequest.taxIdEnabled
                )
            }
        }
    }
}
