// Stands in for the backend's data (main REST API and the lockers/locations host): the in-memory
// state that BackendServer serves and that tests seed. Every field is plain and mutable, so a test
// can set up exactly the case it needs.
package server

import java.math.BigDecimal
import java.time.Instant

/** A country/region of service, with what it allows when sending and its price table. */
class Region(
    val id: String,
    var name: String,
    /** Short code, e.g. "gr": names the region's lockers file (apms_{label}_min.json). */
    var label: String,
    var language: String,
    var currency: String,
) {
    var enabled = true
    var selectable = true
    var allowCustomerParcelSending = true
    var allowCustomerCashOnDelivery = false
    var allowPartnerCashOnDelivery = true
    var requireSenderIdentification = false
    /** Regions a parcel sent from this region may go to. */
    val shipsTo = mutableSetOf(id)
    /** Net price per parcel size (1 small, 2 medium, 3 large); a size left out is not offered. */
    val prices = mutableMapOf(1 to BigDecimal("2.50"), 2 to BigDecimal("3.50"), 3 to BigDecimal("4.50"))
    var vatPercent = BigDecimal(24)
    var cashOnDeliveryFee = BigDecimal("1.00")
}

class Category(val id: String, var name: String)

class User(val id: String, var phoneNumber: String, var role: String) {
    var name = ""
    var email: String? = null
    var street = ""
    var city = ""
    var postalCode = ""
    var taxId: String? = null
    var bankAccount: String? = null
    var partnerName: String? = null
    var identificationNumber: String? = null
    var partnerId: String? = null
    var regionId: String? = null
    var parcelStatusUpdate = true
    var parcelReadyToPickup = true
    var parcelPickupReminders = true
    var parcelPickupExpired = true
    val deviceTokens = linkedSetOf<String>()
    var deleted = false
}

class Locker(
    val id: String,
    val regionId: String,
    var title: String,
    var streetName: String,
    var streetNumber: String,
    var postcode: String,
    var city: String,
    var lat: Double,
    var lng: Double,
) {
    /** The locker device's Bluetooth service id (32 hex digits, as it advertises them), sent to the app as the destination's lockerId. */
    var uuid: String = java.util.UUID.nameUUIDFromBytes(id.toByteArray()).toString().replace("-", "")
    var note: String? = null
    var maplink: String? = null
    var small = true
    var medium = true
    var large = true

    fun offers(size: String?) = when (size) {
        null -> true
        "small" -> small
        "medium" -> medium
        "large" -> large
        else -> false
    }
}

/** An address the location search finds. */
class Address(val id: String, var displayName: String, var lat: Double, var lng: Double)

/**
 * Where a parcel is. Each stage has the direction the recipient sees (incoming), the one the sender
 * sees (outgoing) and the event/status name.
 */
enum class Stage(val incoming: String, val outgoing: String, val status: String) {
    NEW("on-the-way", "to-send", "new"),
    IN_DEPOT("on-the-way", "sent", "in-depot"),
    READY("to-pick-up", "sent", "final-destination"),
    RECEIVED("history", "sent", "delivered"),
    EXPIRED("history", "sent", "expired"),
    RETURNED("history", "sent", "returned"),
}

class ParcelEvent(val type: String, val date: Instant, val comment: String?)

class Parcel(val id: String, val regionId: String, var lockerId: String, var recipientPhone: String) {
    var deliveryId = "D$id"
    var recipientName = ""
    var senderUserId: String? = null
    var senderName = ""
    var senderPhone = ""
    var senderEmail = ""
    var stage = Stage.NEW
    /** The PIN that opens the compartment; the app sends it as the open request's code. */
    var pin: String? = null
    var size = 2
    /** Cash-on-delivery amount in the region's currency; null for a prepaid parcel. */
    var cashOnDelivery: BigDecimal? = null
    var paid = false
    var pickupDeadline: Instant? = null
    var extended = false
    var openRequests = 0
    var redirected = false
    var note: String? = null
    var deliveredAt: Instant? = null
    var category: String? = null
    val events = mutableListOf<ParcelEvent>()
}

class Notification(val id: String, val userId: String, var type: String, var title: String?, var details: String?, var parcelId: String?) {
    /** "new" until seen, "seen" until read, then "read". */
    var status = "new"
    /** Whether the app called the delivery confirmation link of its push. */
    var delivered = false
    var date: Instant = Instant.EPOCH
    var createdAt: Instant = Instant.EPOCH
}

class Challenge(val id: String, val phoneNumber: String, val regionId: String, val code: String, val sentAt: Instant) {
    var used = false
}

class Token(val value: String, val userId: String, val expiresAt: Instant)

/** A payment page of the stand-in gateway; it stays unpaid until a test marks it paid. */
class Payment(val id: String, val method: String, val amount: BigDecimal, val currency: String, val parcelId: String?, val jobId: String?) {
    var paid = false
}

/** A send request being processed; it finishes once its payment (if any) is paid. */
class SendJob(val id: String, val userId: String, val request: kotlinx.serialization.json.JsonObject) {
    var paymentId: String? = null
    var parcelId: String? = null
}
