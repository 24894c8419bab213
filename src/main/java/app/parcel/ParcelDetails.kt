/*
 * Models a parcel detail as the server returns it, together with the ids, locations, events and
 * enums it is made of. ParcelDetails derives its status, archive flag, PIN and prolongation once,
 * at construction, from its own fields, so copy() recomputes them from the copied values. Event
 * types map to statuses through ParcelEventType. ParcelCreationStatus offers the server's names as
 * aliases of its two entries.
 */
package app.parcel

import app.model.Address
import app.model.Email
import app.model.LatLng
import gr.zalbeno.customer.kmm.core.domain.PhoneNumber
import gr.zalbeno.customer.kmm.core.domain.Url
import kotlinx.datetime.Instant

/** Id of one parcel as the server gives it (`value`, read as `id` by the remote source). */
data class ParcelRequest(@JvmField val value: String) : parcel.ParcelId {
    /**
     * Returns value itself, so both names read the same string.
     */
    val id: String get() = value
}

typealias ParcelId = ParcelRequest

/** A parcel of the home lists: IncomingParcel or OutgoingParcel (a list item: parcel.ParcelItem). */
interface Parcel : parcel.ParcelItem {
    override fun getId(): ParcelRequest
    fun getDeliveryId(): ParcelRequest
}

/**
 * What GET c-api/v1/parcels/{id} tells about one parcel (ParcelDetail in the JVM descriptors). The
 * detail screen reads status, archived, pin and prolongInfo, which follow from these fields.
 */
data class ParcelDetails(
    @JvmField val id: ParcelRequest,
    @JvmField val type: DirectedParcelType,
    @JvmField val payment: ParcelPayment,
    @JvmField val location: ParcelLocation,
    @JvmField val destination: ParcelDestination,
    @JvmField val returnInfo: ParcelReturnInfo?,
    @JvmField val events: List<ParcelEvent>,
    @JvmField val code: String,
    @JvmField val sender: SenderInfo,
    @JvmField val note: String?,
    @JvmField val timestamp: Instant?,
    @JvmField val size: ParcelSize?,
    @JvmField val isWaitingForPickup: Boolean,
) : ParcelDetail {
    /**
     * The same object as id, under a second name.
     */
    @JvmField val parcelId: ParcelRequest = id

    /** The status is the one of the latest event; a parcel without events is NEW. */
    @JvmField val status: ParcelStatus = events.maxByOrNull { it.date }?.type?.status ?: ParcelStatus.NEW

    /** Received or sent parcels are history. */
    @JvmField val archived: Boolean = type.direction == ParcelDirection.RECEIVED || type.direction == OutgoingDirection.SENT

    /** The code opens the compartment only while the parcel waits in the locker. */
    @JvmField val pin: String? = code.takeIf { isWaitingForPickup && it.isNotEmpty() }

    /** The pickup deadline of a waiting parcel, which prolonging moves. */
    @JvmField val prolongInfo: Prolongation? = timestamp?.takeIf { isWaitingForPickup }?.let { Prolongation(it) }

    /** The locker the parcel goes to, if it goes to one (an outgoing parcel's locker). */
    val locker: LockerUuid? get() = destination.lockerId

    /** The type under the name the received check reads. */
    val kind: DirectedParcelType get() = type
}

/** The id of a parcel's destination, as ParcelArgs carries it. */
data class LocationId(@JvmField val value: String)

/** The parcel detail as the payment callback holds it (ParcelDetails). */
interface ParcelDetail

/** The pickup deadline a prolongation starts from. */
data class Prolongation(@JvmField val deadline: Instant)

/** Incoming or outgoing detail, with its direction. */
sealed class DirectedParcelType(@JvmField val direction: Enum<*>)

/**
 * The constructor's parameter type keeps an incoming detail's direction a ParcelDirection.
 */
class IncomingDetailType(direction: ParcelDirection) : DirectedParcelType(direction)

/** An incoming detail: the received check reads its direction. */
typealias ParcelReceipt = IncomingDetailType

/**
 * In the same way, the constructor restricts an outgoing detail to OutgoingDirection.
 */
class OutgoingDetailType(direction: OutgoingDirection) : DirectedParcelType(direction)

data class DestinationId(@JvmField val id: String)

data class ParcelCode(@JvmField val value: String)

/** The locker or place a parcel goes to. */
data class ParcelDestination(
    @JvmField val id: DestinationId?,
    @JvmField val name: String,
    @JvmField val address: Address,
    @JvmField val url: Url?,
    @JvmField val group: String?,
    @JvmField val coordinates: LatLng?,
    @JvmField val lockerId: LockerUuid?,
    @JvmField val code: ParcelCode?,
    @JvmField val bypassConnection: LockerBridgeBypassConnection?,
)

/** Where the parcel is to be picked up: the locker, its Bluetooth id and its bridge, if any. */
data class ParcelLocation(
    @JvmField val id: LocationId,
    @JvmField val name: String,
    @JvmField val address: Address,
    @JvmField val lockerUuid: LockerUuid?,
    @JvmField val bridgeConnection: LockerBridgeBypassConnection?,
)

data class ParcelReturnInfo(@JvmField val locker: LockerUuid?)

/**
 * One status change of a parcel; its date decides which event sets the detail's status.
 */
data class ParcelEvent(
    @JvmField val type: ParcelEventType,
    @JvmField val date: Instant,
    @JvmField val comment: String?,
)

data class SenderInfo(
    @JvmField val email: Email,
    @JvmField val phone: PhoneNumber,
    @JvmField val name: String,
)

data class ParcelPayment(
    @JvmField val amount: ParcelPriceRequest,
    @JvmField val mode: PaymentMode,
    @JvmField val state: PaymentState,
)

typealias ParcelPriceRequest = app.model.Money

/** The answer of payForParcel: how to pay and the page to pay on. */
data class PaymentResult(
    @JvmField val paymentProcess: String,
    @JvmField val paymentMethod: String,
    @JvmField val paymentUrl: Url,
)

/** Where an outgoing parcel starts from. */
data class ParcelOrigin(@JvmField val type: OriginType)

enum class OriginType { ANY_APM, LOCKER }

/**
 * Incoming directions; RECEIVED is the one that archives a detail.
 */
enum class ParcelDirection { ON_THE_WAY, TO_PICKUP, RECEIVED }

/**
 * Outgoing directions; SENT archives a detail.
 */
enum class OutgoingDirection { TO_SEND, SENT }

/** Status of a parcel; its order picks the status texts and the detail's final status (Received). */
enum class ParcelStatus(val code: String) {
    /**
     * code holds the server's string, which can differ from the entry name, as it does for
     * RETURNING.
     */
    NEW("new"),
    IN_DEPOT("in-depot"),
    RETURNED("returned"),
    /**
     * Carries the code the server sends for an expired parcel; EXPIRED events map here.
     */
    RETURNING("expired"),
    ACCEPTED_TO_LOCKER("accepted-to-locker"),
    DELIVERED("delivered"),
    LOST("lost"),
    CANCELED("canceled"),
    MISSING("missing"),
    IN_FINAL_DESTINATION("final-destination"),
    ACCEPTED_FOR_RETURN("accepted-for-return"),
}

/**
 * Maps each event type to the status it puts the parcel in; that status becomes the detail's
 * status once the event is the latest.
 */
enum class ParcelEventType(val status: ParcelStatus) {
    NEW(ParcelStatus.NEW),
    ACCEPTED_TO_LOCKER(ParcelStatus.ACCEPTED_TO_LOCKER),
    IN_DEPOT(ParcelStatus.IN_DEPOT),
    FINAL_DESTINATION(ParcelStatus.IN_FINAL_DESTINATION),
    DELIVERED(ParcelStatus.DELIVERED),
    EXPIRED(ParcelStatus.RETURNING),
    CANCELED(ParcelStatus.CANCELED),
    LOST(ParcelStatus.LOST),
    MISSING(ParcelStatus.MISSING),
    RETURNED(ParcelStatus.RETURNED),
    ACCEPTED_FOR_RETURN(ParcelStatus.ACCEPTED_FOR_RETURN),
}

enum class PaymentMode { PREPAID, CASH_ON_DELIVERY }

enum class PaymentState { NOT_REQUIRED, REQUIRED_PAID, REQUIRED_WAITING }

/** State of a send job; the server calls the two states pending and finished. */
enum class ParcelCreationStatus {
    CREATING,
    CREATED;

    companion object {
        /**
         * These are aliases, not entries: PENDING is the same instance as CREATING, so == holds
         * and values() still has two entries.
         */
        val PENDING = CREATING
        val FINISHED = CREATED
    }
}
