/*
 * Declares the JSON shapes of the parcel endpoints for kotlinx.serialization. A property with a
 * default may be absent from the reply and takes that default. A property without one is required,
 * and decoding the whole reply fails if it is missing. Status and type stay raw strings here, and
 * ParcelMapper turns them into enums.
 */
package app.parcel.remote

import app.messaging.ApiMoney
import kotlinx.serialization.Serializable

/**
 * Lets the remote code name the domain parcel types without importing them.
 */
typealias IncomingParcel = app.parcel.IncomingParcel

typealias OutgoingParcel = app.parcel.OutgoingParcel

@Serializable
class ApiDestination(
    val id: String,
    val name: String,
    val street: String,
    val city: String,
    val postalCode: String,
    val url: String? = null,
    val group: String? = null,
    val latitude: String? = null,
    val longitude: String? = null,
    val lockerId: String? = null,
    val note: String? = null,
    val bridgeUrl: String? = null,
    val bridgePort: Int? = null,
)

/**
 * When the reply leaves them out, redirected reads as false and pin as null.
 */
@Serializable
class ApiIncomingParcel(
    val id: String,
    val deliveryId: String,
    val status: String,
    val deliveredAt: String? = null,
    val destination: ApiDestination,
    val redirected: Boolean = false,
    val type: String,
    val senderName: String,
    val pin: String? = null,
)

@Serializable
class ApiParcelOrigin(val type: String)

/**
 * A reply without origin decodes to null, which the mapper keeps as no origin.
 */
@Serializable
class ApiOutgoingParcel(
    val id: String,
    val deliveryId: String,
    val status: String,
    val deliveredAt: String? = null,
    val destination: ApiDestination,
    val redirected: Boolean = false,
    val origin: ApiParcelOrigin? = null,
    val type: String,
    val recipientName: String,
)

@Serializable
class ApiParcelPayment(val amount: ApiMoney, val mode: String, val state: String)

/** Where the parcel is picked up; the locker's Bluetooth id and bridge come with it when it has them. */
@Serializable
class ApiParcelLocation(
    val id: String,
    val name: String,
    val street: String,
    val city: String,
    val postalCode: String,
    val lockerId: String? = null,
    val bridgeUrl: String? = null,
    val bridgePort: Int? = null,
)

@Serializable
class ApiReturnInfo(val id: String? = null)

/**
 * The date stays text here; nothing in this class parses it.
 */
@Serializable
class ApiParcelEvent(val type: String, val date: String, val comment: String? = null)

@Serializable
class ApiParcelCode(val value: String)

@Serializable
class ApiSender(val email: String, val phone: String, val name: String)

/**
 * payment, location, destination, code and sender are required objects; events decodes to an empty
 * list when absent.
 */
@Serializable
class ApiParcelDetail(
    val id: String,
    val status: String,
    val payment: ApiParcelPayment,
    val location: ApiParcelLocation,
    val destination: ApiDestination,
    val returnInfo: ApiReturnInfo? = null,
    val events: List<ApiParcelEvent> = emptyList(),
    val code: ApiParcelCode,
    val sender: ApiSender,
    val note: String? = null,
    val timestamp: String? = null,
    val size: Int? = null,
    val flag: Boolean? = null,
)

@Serializable
class ApiParcelCreationState(val id: String? = null, val status: String)

/**
 * destinationId has no default, so every caller must pass it, null included.
 */
@Serializable
class ApiOpenCompartmentRequest(val destinationId: String?, val code: String)

/**
 * The amount arrives as text, not a number.
 */
@Serializable
class ApiParcelPrice(val amount: String, val currency: String)

@Serializable
class ApiPayment(val paymentProcess: String, val paymentMethod: String, val paymentUrl: String)

/** One page of a list: its items and the key of the next page, null on the last one. */
class PagingResult<T>(val items: List<T>, val nextKey: String?)
