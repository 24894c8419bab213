package app.parcel.send

import app.core.ApiErrorCode
import app.parcel.data.SendGateway
import app.region.RegionDataSource
import gr.zalbeno.customer.kmm.feature.parcel.send.domain.CachedBriviRioRequestMissingException
import gr.zalbeno.customer.kmm.feature.parcel.send.domain.CachedBriviRioUserMissingException
import gr.zalbeno.customer.kmm.feature.parcel.send.domain.ParcelDetailsDialogException
import gr.zalbeno.customer.kmm.feature.parcel.send.domain.ParcelDetailsFieldException
import gr.zalbeno.customer.kmm.feature.region.domain.RegionNotSelectedException
import kotlinx.coroutines.flow.first
import timber.log.Timber

/**
 * Validates parcel details, first locally and then against the backend.
 */
class ParcelDetailsValidator(
    private val sendService: SendGateway,
    private val regionProvider: RegionDataSource
) {
    
    /**
     * Validates the provided parcel details, first locally and then against the backend.
     * 
     * @param parcelDetails The parcel details to validate
     * @throws ParcelDetailsFieldException if field-specific validation errors exist
     * @throws ParcelDetailsDialogException if a blocking validation error exists
     * @throws CachedBriviRioRequestMissingException if no cached request is available
     * @throws CachedBriviRioUserMissingException if user information is missing
     * @throws RegionNotSelectedException if no region is selected
     */
    suspend fun validateParcel(parcelDetails: ParcelDetails) {
        // Get cached request and user
        val cachedRequest = sendService.cache.getCachedBriviRioRequest().first()
            ?: throw CachedBriviRioRequestMissingException().also { Timber.d(it) }
        
        // The user is read before the local checks because the category rule below depends on
        // whether the user is a customer.
        val user = cachedRequest.user
            ?: throw CachedBriviRioUserMissingException().also { Timber.d(it) }
        
        // Perform field-specific validations first
        val fieldErrors = mutableListOf<ParcelFieldError>()
        
        // Every local check runs before anything is thrown, so one exception lists all empty
        // fields together.
        if (parcelDetails.parcelSize == null) {
            fieldErrors.add(ParcelFieldError.PARCEL_SIZE_EMPTY)
        }
        
        // Category is required only for customers; other users may leave it null.
        if (user.isCustomer() && parcelDetails.parcelCategory == null) {
            fieldErrors.add(ParcelFieldError.PARCEL_CATEGORY_EMPTY)
        }
        
        // The amount is checked only while cash on delivery is enabled; an amount left over with
        // it disabled is ignored.
        if (parcelDetails.hasCashOnDelivery && parcelDetails.cashOnDelivery.amount == null) {
            fieldErrors.add(ParcelFieldError.COD_AMOUNT_EMPTY)
        }
        
        // A null tax id and a tax id with an empty value both count as missing.
        if (parcelDetails.hasTaxId && parcelDetails.taxId?.value.isNullOrEmpty()) {
            fieldErrors.add(ParcelFieldError.TAX_ID_EMPTY)
        }
        
        // Local failures stop here, before the region lookup and the backend call, so a missing
        // region is reported only once these fields are filled.
        if (fieldErrors.isNotEmpty()) {
            throw ParcelDetailsFieldException(fieldErrors)
        }
        
        // Get selected region for backend validation
        val region = regionProvider.region.first()
            ?: throw RegionNotSelectedException().also { Timber.d(it) }
        
        // Perform backend validation
        val backendErrors = sendService.api.getBriviRioError(
            BriviRioValidationRequest(
                parcelDetails = parcelDetails,
                region = region,
                user = user
            )
        ).mapNotNull { error ->
            // Map backend error codes to parcel details errors
            when (error.code) {
                ApiErrorCode.MISSING_SENDER_IDENTIFICATION -> ParcelDialogError.MISSING_SENDER_IDENTIFICATION
                // Phone and email codes count only for the sender fields; the same codes on any
                // other field map to null and mapNotNull drops them.
                ApiErrorCode.INVALID_PHONE_NUMBER ->
                    if (error.field == "sender.contactPhoneNumber") ParcelDialogError.INVALID_SENDER_PHONE_NUMBER else null
                ApiErrorCode.INVALID_EMAIL ->
                    if (error.field == "sender.contactEmail") ParcelDialogError.INVALID_SENDER_EMAIL else null
                ApiErrorCode.PARTNER_NO_PERMISSIONS_ANY_APMS_AS_ORIGIN -> ParcelDialogError.PARTNER_NO_PERMISSIONS_ANY_APMS_AS_ORIGIN
                ApiErrorCode.CUSTOMER_CANNOT_SEND_PARCEL_IN_REGION -> ParcelDialogError.CUSTOMER_CANNOT_SEND_PARCEL_IN_REGION
                ApiErrorCode.REGION_NOT_IN_SHIPPING_REGIONS -> ParcelDialogError.REGION_NOT_IN_SHIPPING_REGIONS
                ApiErrorCode.INVALID_PARCEL_SIZE -> ParcelDialogError.INVALID_PARCEL_SIZE
                ApiErrorCode.INVALID_PARCEL_CATEGORY -> ParcelDialogError.INVALID_PARCEL_CATEGORY
                ApiErrorCode.PARTNER_COD_UNAVAILABLE -> ParcelDialogError.PARTNER_COD_UNAVAILABLE
                ApiErrorCode.P2P_COD_UNAVAILABLE_FOR_CUSTOMERS -> ParcelDialogError.P2P_COD_UNAVAILABLE_FOR_CUSTOMERS
                // On this step a bad COD amount marks the field, while the recipient step shows it
                // as a dialog.
                ApiErrorCode.INVALID_MONEY_AMOUNT ->
                    if (error.field == "cashOnDelivery.amountToBeCollected") ParcelFieldError.INVALID_COD_MONEY_AMOUNT else null
                ApiErrorCode.INVALID_REGION -> ParcelDialogError.INVALID_REGION
                // A null field makes the ?. call yield null, which is not true, so such an error
                // still becomes a dialog error.
                ApiErrorCode.INVALID_REQUEST_DATA ->
                    // Destination errors are not part of the parcel details
                    if (error.field?.startsWith("destination") == true) null else ParcelDialogError.INVALID_REQUEST_DATA
                else -> null
            }
        }.sortedBy { it !is ParcelFieldError }.distinct()
        
        // Process field-specific backend errors
        val fieldBackendErrors = backendErrors.takeWhile { it is ParcelFieldError }
            .filterIsInstance<ParcelFieldError>()
        // sortedBy is stable and false sorts before true, so field errors lead the list and
        // takeWhile collects exactly them. For example, [INVALID_REGION, INVALID_COD_MONEY_AMOUNT]
        // becomes [INVALID_COD_MONEY_AMOUNT, INVALID_REGION], and only the field error is thrown.
        if (fieldBackendErrors.isNotEmpty()) {
            throw ParcelDetailsFieldException(fieldBackendErrors)
        }
        
        // Process dialog backend errors
        val dialogBackendError = backendErrors.firstOrNull() as? ParcelDialogError
        // Reached only when no field error exists, so the first element, if any, is a dialog error
        // and only that one is shown. With no mapped errors the method returns normally.
        if (dialogBackendError != null) {
            throw ParcelDetailsDialogException(dialogBackendError)
        }
    }
}
