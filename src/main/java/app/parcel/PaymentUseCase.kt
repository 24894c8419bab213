/*
 * Starts a payment with two backend calls in order, detail then pay, and wraps one LockerApi paid
 * check as a suspend function that can be called again.
 */
package app.parcel

/** Starts paying a cash-on-delivery parcel: its current amount goes to POST v2 :payForParcel, which answers the page to pay on. */
class PaymentUseCase(private val repository: ParcelRepository) {
    /**
     * The amount is read fresh on each call; if fetch fails, payForParcel is never reached.
     */
    suspend operator fun invoke(request: ParcelRequest): PaymentResult =
        repository.payForParcel(request, repository.fetch(request).payment.amount)
}

/** Checks that a parcel was paid (ParcelPaidCheckSuspend): the detail's LockerApi. */
typealias ParcelPaidUseCase = parcel.LockerApi

/** One paid check of [parcelRequest], as LoadParcelAction retries it. */
class ParcelPaidCheckSuspend(private val api: ParcelPaidUseCase, private val parcelRequest: ParcelRequest) : suspend () -> ParcelDetails {
    override suspend fun invoke(): ParcelDetails = api.parcelPaidCheckSuspend(parcelRequest)
}
