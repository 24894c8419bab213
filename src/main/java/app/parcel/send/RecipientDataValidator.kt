package app.parcel.send

import app.core.ApiErrorCode
import app.parcel.data.SendGateway
import app.region.RegionDataSource
import gr.zalbeno.customer.kmm.feature.parcel.send.domain.CachedBriviRioRequestMissingException
import gr.zalbeno.customer.kmm.feature.parcel.send.domain.CachedBriviRioUserMissingException
import gr.zalbeno.customer.kmm.feature.parcel.send.domain.RecipientDataDialogException
import gr.zalbeno.customer.kmm.feature.parcel.send.domain.RecipientDataFieldException
import gr.zalbeno.customer.kmm.feature.region.domain.RegionNotSelectedException
import kotlinx.coroutines.flow.first
import timber.log.Timber

/**
 * Validates recipient data, first locally and then against the backend.
 */
class RecipientDataValidator(
    private val sendService: SendGateway,
    private val regionProvider: RegionDataSource
) {
    
    /**
     * Validates the provided recipient data, first locally and then against the backend.
     * 
     * @param recipientDataRequest The recipient data to validate
     * @param lockerDelivery The locker delivery information to validate
     * @throws RecipientDataFieldException if field-specific validation errors exist
     * @throws RecipientDataDialogException if a blocking validation error exists
     * @throws CachedBriviRioRequestMissingException if no cached request is available
     * @throws CachedBriviRioUserMissingException if user information is missing
     * @throws RegionNotSelectedException if no region is selected
     */
    suspend fun validateRecipient(
        recipientDataRequest: RecipientDataRequest,
        lockerDelivery: BriviRioLockerDelivery?
    ) {
        // Get cached request
        val cachedRequest = sendService.cache.getCachedBriviRioRequest().first()
            ?: throw CachedBriviRioRequestMissingException().also { Timber.d(it) }
        
        // Perform field-specific validations first
        val fieldErrors = mutableListOf<RecipientFieldError>()
        
        // A null locker is collected with the other empty fields rather than failing on its own.
        if (lockerDelivery == null) {
            fieldErrors.add(RecipientFieldError.LOCKER_EMPTY)
        }
        
        // A null name and an empty name both count as missing; the phone and email checks below
        // apply the same rule to their values.
        if (recipientDataRequest.name.isNullOrEmpty()) {
            fieldErrors.add(RecipientFieldError.NAME_EMPTY)
        }
        
        if (recipientDataRequest.phone?.value.isNullOrEmpty()) {
            fieldErrors.add(RecipientFieldError.PHONE_NUMBER_EMPTY)
        }
        
        if (recipientDataRequest.email?.value.isNullOrEmpty()) {
            fieldErrors.add(RecipientFieldError.EMAIL_EMPTY)
        }
        
        // Local failures throw before the region and user are read, so a missing region or user
        // surfaces only after every field is filled.
        if (fieldErrors.isNotEmpty()) {
            throw RecipientDataFieldException(fieldErrors)
        }
        
        // Get selected region for backend validation
        val region = regionProvider.region.first()
            ?: throw RegionNotSelectedException().also { Timber.d(it) }
        
        // Get user from cached request
        val user = cachedRequest.user
            ?: throw CachedBriviRioUserMissingException().also { Timber.d(it) }
        
        // Perform backend validation
        val backendErrors = sendService.api.getBriviRioError(
            BriviRioValidationRequest(
                parcelDetails = cachedRequest.parcelDetailsRequest,
                recipient = recipientDataRequest,
                lockerDelivery = lockerDelivery,
                region = region,
                user = user
            )
        ).mapNotNull { error ->
            // Map backend error codes to recipient data errors
            when (error.code) {
                ApiErrorCode.MISSING_SENDER_IDENTIFICATION -> ParcelDialogError.MISSING_SENDER_IDENTIFICATION
                // The field path decides the target. Sender problems become a dialog, destination
                // problems mark the recipient's field, and any other path maps to null and is
                // dropped.
                ApiErrorCode.INVALID_PHONE_NUMBER -> when (error.field) {
                    "sender.contactPhoneNumber" -> ParcelDialogError.INVALID_SENDER_PHONE_NUMBER
                    "destination.contactPhoneNumber" -> RecipientFieldError.PHONE_NUMBER_INVALID
                    else -> null
                }
                ApiErrorCode.INVALID_EMAIL -> when (error.field) {
                    "sender.contactEmail" -> ParcelDialogError.INVALID_SENDER_EMAIL
                    "destination.contactEmail" -> RecipientFieldError.EMAIL_INVALID
                    else -> null
                }
                ApiErrorCode.PARTNER_NO_PERMISSIONS_ANY_APMS_AS_ORIGIN -> ParcelDialogError.PARTNER_NO_PERMISSIONS_ANY_APMS_AS_ORIGIN
                ApiErrorCode.CUSTOMER_CANNOT_SEND_PARCEL_IN_REGION -> ParcelDialogError.CUSTOMER_CANNOT_SEND_PARCEL_IN_REGION
                ApiErrorCode.REGION_NOT_IN_SHIPPING_REGIONS -> ParcelDialogError.REGION_NOT_IN_SHIPPING_REGIONS
                ApiErrorCode.INVALID_PARCEL_SIZE -> ParcelDialogError.INVALID_PARCEL_SIZE
                ApiErrorCode.INVALID_PARCEL_CATEGORY -> ParcelDialogError.INVALID_PARCEL_CATEGORY
                ApiErrorCode.PARTNER_COD_UNAVAILABLE -> ParcelDialogError.PARTNER_COD_UNAVAILABLE
                ApiErrorCode.P2P_COD_UNAVAILABLE_FOR_CUSTOMERS -> ParcelDialogError.P2P_COD_UNAVAILABLE_FOR_CUSTOMERS
                // Unlike the parcel details step, a bad COD amount becomes a dialog error here.
                ApiErrorCode.INVALID_MONEY_AMOUNT ->
                    if (error.field == "cashOnDelivery.amountToBeCollected") ParcelDialogError.INVALID_COD_MONEY_AMOUNT else null
                // Only this step sends lockerDelivery, and only this step maps INVALID_LOCKER.
                ApiErrorCode.INVALID_LOCKER -> ParcelDialogError.INVALID_LOCKER
                ApiErrorCode.INVALID_REGION -> ParcelDialogError.INVALID_REGION
                // Every INVALID_REQUEST_DATA becomes a dialog error here, including errors on
                // destination fields.
                ApiErrorCode.INVALID_REQUEST_DATA -> ParcelDialogError.INVALID_REQUEST_DATA
                else -> null
            }
        }.sortedBy { it !is RecipientFieldError }.distinct()
        
        // Process field-specific backend errors
        val fieldBackendErrors = backendErrors.takeWhile { it is RecipientFieldError }
            .filterIsInstance<RecipientFieldError>()
        // The stable sort puts recipient field errors first and distinct drops repeats. For
        // example, [INVALID_LOCKER, EMAIL_INVALID, EMAIL_INVALID] becomes [EMAIL_INVALID,
        // INVALID_LOCKER], and only EMAIL_INVALID is thrown.
        if (fieldBackendErrors.isNotEmpty()) {
            throw RecipientDataFieldException(fieldBackendErrors)
        }
        
        // Process dialog backend errors
        val dialogBackendError = backendErrors.firstOrNull() as? ParcelDialogError
        // Only the first dialog error is raised. Codes mapped to null never reach here, and an
        // empty list means the recipient passed.
        if (dialogBackendError != null) {
            throw RecipientDataDialogException(dialogBackendError)
        }
    }
}
