package app.parcel

import app.ui.account.await
import gr.zalbeno.customer.kmm.feature.parcel.domain.ParcelNotPaidException

/**
 * Throws ParcelNotPaidException while the payment is still REQUIRED_WAITING; otherwise returns the
 * details.
 */
internal suspend fun ParcelPaidUseCase.parcelPaidCheckSuspend(request: ParcelRequest) =
    repository.await(request).also {
        if (it.payment.state == PaymentState.REQUIRED_WAITING) {
            throw ParcelNotPaidException()
        }
    }
