/*
 * Defines the JSON bodies for starting a parcel send and for validating it first, and the
 * backend's reply to a send. The request nests the parcel, which holds its sender, its optional
 * destination and an optional cash-on-delivery amount. The reply carries the job id and, when the
 * backend includes them, the payment details.
 */
package parcel.send.data

import kotlinx.serialization.Serializable

/**
 * Body of POST c-api/v2/parcels:briviRio and of c-api/v1/parcels:validateBriviRioRequest: the
 * sender's role and the parcel to send.
 */
@Serializable
class ApiBriviRioRequest(
    val userRole: String,
    val parcel: Parcel,
) {
    /**
     * Nullable fields without defaults must still appear in decoded JSON, as a value or as null;
     * the sender is the only required nested object.
     */
    @Serializable
    class Parcel(
        val parcelSize: Int?,
        val parcelCategory: String?,
        val cashOnDelivery: Money?,
        val senderTaxId: String?,
        val senderRegionId: String?,
        val destinationRegionId: String?,
        val sender: Sender,
        val destination: Destination?,
        val versionName: String?,
        val platform: String?,
    )

    /** The amount the recipient pays on pick-up. */
    @Serializable
    class Money(
        val amount: String,
        val currency: String?,
    )

    @Serializable
    class Sender(
        val street: String,
        val city: String,
        val postCode: String,
        val senderId: String?,
        val phoneNumber: String,
        val email: String,
        val senderName: String,
    )

    /** The recipient and the locker the parcel goes to. */
    @Serializable
    class Destination(
        val phoneNumber: String,
        val email: String,
        val title: String,
        val lockerId: String,
    )
}

/** The send job the backend started, and the payment the sender makes first when one is due. */
@Serializable
class ApiBriviRioResponse(
    val jobId: String,
    val paymentResult: PaymentResult? = null,
) {
    /**
     * paymentResult defaults to null, so a reply that leaves it out still decodes.
     */
    @Serializable
    class PaymentResult(
        val paymentGateway: String,
        val terminalId: String,
        val alias: String,
    )
}
