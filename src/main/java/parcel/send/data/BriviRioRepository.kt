/*
 * Wraps three parcel POST endpoints: a price quote, sending a parcel, and validating a send
 * request. Each method first calls checkAnonymous(true) on the shared AuthService, then calls
 * safeCall with a typed API body and maps a SuccessResult into domain types. In the first two
 * methods, an ErrorResult is passed to reportUnexpected. Validation differs: it wraps every
 * failure except cancellation, returns the field errors of an HttpValidationException and rethrows
 * anything else. Sending and validating build their bodies with the same companion mapping.
 */
package parcel.send.data

import app.lambdas2.AuthService
import app.lambdas2.reportUnexpected
import app.core.ErrorResult
import app.core.SuccessResult
import app.money.toMoney
import app.parcel.PaymentResult
import app.parcel.send.ParcelPrice
import app.parcel.send.ParcelPriceRequest
import app.parcel.send.BriviRioRequest
import app.parcel.send.BriviRioResponse
import gr.zalbeno.customer.kmm.core.domain.Url
import gr.zalbeno.customer.kmm.core.domain.exception.HttpValidationException
import gr.zalbeno.customer.kmm.feature.parcel.domain.ParcelJobId
import io.ktor.http.HttpMethod
import java.util.concurrent.CancellationException
import validation.ValidationError

/**
 * Keeps only the AuthService and stores no state between calls.
 */
class BriviRioRepository(
    private val client: AuthService,
) {
    /**
     * Sends raw region ids, the cash-on-delivery flag and the size value, and converts each money
     * field of the reply with toMoney. The cash-on-delivery fee stays null when the API omits it.
     */
    suspend fun getBriviRioPrice(request: ParcelPriceRequest): ParcelPrice {
        client.checkAnonymous(true)

        return when (
            val result = client.safeCall<ApiParcelPriceRequest, ApiParcelPrice>(
                path = "c-api/v1/parcels:getBriviRioPrice",
                method = HttpMethod.Post,
                requestBody = ApiParcelPriceRequest(
                    fromRegionId = request.fromRegionId.value,
                    toRegionId = request.toRegionId.value,
                    hasCashOnDelivery = request.cashOnDelivery,
                    parcelSize = request.parcelSize.value,
                ),
            )
        ) {
            is SuccessResult -> {
                // The cast relies on the success payload being the ApiParcelPrice named in
                // safeCall's type arguments.
                val apiParcelPrice = result.result as ApiParcelPrice
                // The arguments are positional, so the order must stay price, VAT,
                // cash-on-delivery fee, total to match the ParcelPrice constructor.
                ParcelPrice(
                    apiParcelPrice.price.toMoney(),
                    apiParcelPrice.vat.toMoney(),
                    apiParcelPrice.cashOnDeliveryFee?.toMoney(),
                    apiParcelPrice.totalPrice.toMoney(),
                )
            }

            is ErrorResult -> client.reportUnexpected(result.throwable)
            else -> throw IllegalStateException()
        }
    }

    /**
     * Calls the v2 path, while the quote and validation calls use v1. It returns the new job id
     * and, only when the API includes one, the payment details.
     */
    suspend fun briviRio(request: BriviRioRequest): BriviRioResponse {
        client.checkAnonymous(true)
        return when (
            val result = client.safeCall<ApiBriviRioRequest, ApiBriviRioResponse>(
                path = "c-api/v2/parcels:briviRio",
                method = HttpMethod.Post,
                requestBody = request.toApiRequest(),
            )
        ) {
            is SuccessResult -> {
                val response = result.result as ApiBriviRioResponse
                BriviRioResponse(
                    ParcelJobId(response.jobId),
                    response.paymentResult?.let {
                        // Maps fields across differing names: paymentGateway goes to
                        // paymentProcess, terminalId goes to paymentMethod, and alias is wrapped
                        // in Url as paymentUrl.
                        PaymentResult(
                            paymentProcess = it.paymentGateway,
                            paymentMethod = it.terminalId,
                            paymentUrl = Url(it.alias)
                        )
                    }
                )
            }

            is ErrorResult -> client.reportUnexpected(result.throwable)
            else -> throw IllegalStateException()
        }
    }

    /**
     * Returns an empty list when the request is valid and the exception's errors when the API
     * reports validation failures. The errorHandler hands the raw HTTP response to
     * parseValidationError. Any other failure is rethrown to the caller.
     */
    suspend fun validateBriviRio(request: BriviRioRequest) = when (
        val result = try {
            // This call sits inside the try, so anything it throws passes through the same
            // ErrorResult branch below.
            client.checkAnonymous(true)
            when (
                val response = client.safeCall<ApiBriviRioRequest, Unit>(
                    path = "c-api/v1/parcels:validateBriviRioRequest",
                    method = HttpMethod.Post,
                    requestBody = request.toApiRequest(),
                    errorHandler = { httpResponse -> client.parseValidationError(httpResponse) },
                )
            ) {
                is SuccessResult -> SuccessResult(emptyList<Nothing>())
                is ErrorResult -> client.reportUnexpected(response.throwable)
                else -> throw IllegalStateException()
            }
        } catch (e: CancellationException) {
            // Rethrowing first keeps coroutine cancellation from being caught by the Throwable
            // branch and turned into an ErrorResult.
            throw e
        } catch (e: Throwable) {
            // Wrapping thrown exceptions lets the outer when treat them the same way as an
            // ErrorResult from the call.
            ErrorResult(e)
        }
    ) {
        is SuccessResult -> result.result as List<ValidationError>
        is ErrorResult -> {
            val e = result.throwable
            // Validation failures are handed back to the caller, anything else is rethrown
            if (e is HttpValidationException) e.errors else throw e
        }
        else -> throw IllegalStateException()
    }

    /**
     * Beyond the shared fields, currency is always sent as null. A missing destination is sent as
     * null rather than as an object of empty strings.
     */
    companion object {
        /**
         * briviRio and validateBriviRio share this mapping, so a request that passes
         * validation is sent with the same body. Missing sender email and destination contact
         * fields become empty strings, not null. The cash-on-delivery amount is sent as a string.
         */
        private fun BriviRioRequest.toApiRequest() = ApiBriviRioRequest(
            userRole = userRole.value,
            parcel = ApiBriviRioRequest.Parcel(
                parcelSize = parcelSize?.value,
                parcelCategory = parcelCategory?.id,
                cashOnDelivery = cashOnDelivery?.let { money ->
                    ApiBriviRioRequest.Money(
                        amount = money.amount.toString(),
                        currency = null
                    )
                },
                senderTaxId = taxId?.value,
                senderRegionId = fromRegionId?.value,
                destinationRegionId = toRegionId?.value,
                sender = ApiBriviRioRequest.Sender(
                    street = sender.address.street,
                    city = sender.address.city,
                    postCode = sender.address.postalCode,
                    senderId = sender.identificationNumber,
                    phoneNumber = sender.contactPhoneNumber.value,
                    email = sender.contactEmail?.value ?: "",
                    senderName = sender.contactName
                ),
                destination = destination?.let { locker ->
                    ApiBriviRioRequest.Destination(
                        phoneNumber = locker.phoneNumber?.value ?: "",
                        email = locker.email?.value ?: "",
                        title = locker.name ?: "",
                        lockerId = locker.lockerId?.value ?: "",
                    )
                },
                versionName = versionName?.value,
                platform = platform?.value,
            ),
        )
    }
}
