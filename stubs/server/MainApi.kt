// Part of the backend stand-in (BackendServer): the main REST API, every call the app makes under
// c-api/, with the backend's rules. Field names are those of the app's request and response classes.
package server

import java.math.BigDecimal
import java.math.BigInteger
import java.math.RoundingMode
import java.time.Duration
import kotlinx.serialization.json.JsonObject

internal val PHONE = Regex("""\+[1-9][0-9]{7,14}""")
internal val EMAIL = Regex("""[^@\s]+@[^@\s]+\.[^@\s]+""")
private val IDENTIFICATION_NUMBER = Regex("""[A-Za-z0-9]{5,20}""")
private val AMOUNT = Regex("""[0-9]+(\.[0-9]{1,2})?""")

private val ACCESS_TOKEN_LIFETIME = Duration.ofMinutes(15)
private val REFRESH_TOKEN_LIFETIME = Duration.ofDays(30)
private val CHALLENGE_LIFETIME = Duration.ofMinutes(10)
private val SMS_LIMIT_WINDOW = Duration.ofHours(1)
private const val SMS_LIMIT = 5
private const val MAX_OPEN_REQUESTS = 5
/** Storage can be extended only in its last day, and then by two days, once. */
private val PROLONG_WINDOW = Duration.ofDays(1)
private val PROLONGATION = Duration.ofDays(2)
private const val DEFAULT_PAGE_SIZE = 50

internal fun BackendServer.mainRoutes() = listOf(
    route("POST", "c-api/v2/auth-sessions:codeGet") { call, _ -> requestCode(call.body) },
    route("POST", "c-api/v1/auth-sessions") { call, _ -> logIn(call.body) },
    route("POST", "c-api/v1/auth-sessions:refresh") { call, _ -> refresh(call.body) },
    route("GET", "c-api/v1/regions") { _, _ -> Reply(200, element(regions.values.map(::regionJson))) },
    route("GET", "c-api/v1/users/me") { call, _ -> Reply(200, userJson(authorised(call))) },
    route("PUT", "c-api/v1/users/me") { call, _ -> updateUser(authorised(call), call.body) },
    route("DELETE", "c-api/v1/users/me") { call, _ -> deleteUser(authorised(call)) },
    route("GET", "c-api/v1/users/me/accounts") { call, _ -> Reply(200, element(accounts(authorised(call).phoneNumber))) },
    route("GET", "c-api/v1/incoming-parcels") { call, _ -> incoming(call, authorised(call)) },
    route("GET", "c-api/v1/outgoing-parcels") { call, _ -> outgoing(call, authorised(call)) },
    route("GET", "c-api/v1/parcels/([^/:]+)") { call, (id) -> parcelDetail(call, authorised(call), id) },
    route("POST", "c-api/v1/parcels/([^/:]+):openCompartmentToPickup") { call, (id) -> openCompartment(call, authorised(call), id) },
    route("POST", "c-api/v1/parcels/([^/:]+):extendStorage") { call, (id) -> extendStorage(authorised(call), id) },
    route("POST", "c-api/v2/parcels/([^/:]+):payForParcel") { call, (id) -> payForParcel(call, authorised(call), id) },
    route("GET", "c-api/v1/parcel-categories") { _, _ ->
        Reply(200, json("categories" to categories.map { json("id" to it.id, "name" to it.name) }))
    },
    route("POST", "c-api/v1/parcels:getBriviRioPrice") { call, _ -> price(authorised(call), call.body) },
    route("POST", "c-api/v1/parcels:validateBriviRioRequest") { call, _ ->
        val errors = sendErrors(authorised(call), call.body)
        if (errors.isNotEmpty()) throw ValidationFailure(errors)
        noContent
    },
    route("POST", "c-api/v2/parcels:briviRio") { call, _ -> send(authorised(call), call.body) },
    route("GET", "c-api/v1/send-parcel-jobs/([^/:]+)") { call, (id) ->
        val job = jobs[id]?.takeIf { it.userId == authorised(call).id } ?: throw ApiError(404, "NOT_FOUND", "No send job $id")
        Reply(200, json("id" to job.parcelId, "status" to if (job.parcelId == null) "pending" else "finished"))
    },
    route("GET", "c-api/v1/notification-events") { call, _ ->
        val mine = notificationsOf(authorised(call).id).reversed()
        Reply(200, page(call, mine.map(::notificationJson),
            "notificationsUnread" to mine.count { it.status != "read" },
            "notificationsNew" to mine.count { it.status == "new" }))
    },
    route("POST", "c-api/v1/notification-events:readAll") { call, _ ->
        notificationsOf(authorised(call).id).forEach { it.status = "read" }
        noContent
    },
    route("POST", "c-api/v1/notification-events:seeAll") { call, _ ->
        notificationsOf(authorised(call).id).filter { it.status == "new" }.forEach { it.status = "seen" }
        noContent
    },
    route("GET", "c-api/v1/notification-events/([^/:]+):confirmDelivery") { _, (id) ->
        (notifications.firstOrNull { it.id == id } ?: throw ApiError(404, "NOT_FOUND", "No notification $id")).delivered = true
        noContent
    },
    route("POST", "c-api/v1/notification-center:configure") { call, _ ->
        val user = authorised(call)
        val body = call.body
        val settings = listOf("parcelStatusUpdate", "parcelReadyToPickup", "parcelPickupReminders", "parcelPickupExpired").map { body.bool(it) }
        user.parcelStatusUpdate = settings[0]
        user.parcelReadyToPickup = settings[1]
        user.parcelPickupReminders = settings[2]
        user.parcelPickupExpired = settings[3]
        noContent
    },
    route("POST", "c-api/v1/notifications:registerToken") { call, _ ->
        val user = authorised(call)
        val token = call.body.string("deviceToken")?.takeIf { it.isNotBlank() } ?: throw IllegalArgumentException("deviceToken missing")
        user.deviceTokens += token
        noContent
    },
    route("DELETE", "c-api/v1/notifications:removeToken/(.+)") { call, (token) ->
        authorised(call).deviceTokens -= token
        noContent
    },
)

// ── Sessions ──────────────────────────────────────────────────────────────────────────────────

/** The user of the call's bearer token; a missing, unknown or expired token is refused with 401. */
internal fun BackendServer.authorised(call: Call): User {
    val token = call.authorization?.removePrefix("Bearer ")?.trim()?.let { accessTokens[it] }
    val user = token?.takeIf { it.expiresAt.isAfter(now()) }?.let { found -> users.firstOrNull { it.id == found.userId && !it.deleted } }
    return user ?: throw ApiError(401, "UNAUTHORIZED", "Missing, unknown or expired access token")
}

private fun BackendServer.credentials(user: User): JsonObject {
    val access = Token(secret(), user.id, now().plus(ACCESS_TOKEN_LIFETIME))
    val refresh = Token(secret(), user.id, now().plus(REFRESH_TOKEN_LIFETIME))
    accessTokens[access.value] = access
    refreshTokens[refresh.value] = refresh
    return json("accessToken" to access.value, "refreshToken" to refresh.value)
}

/** Every account of a phone number, each with its own tokens. */
private fun BackendServer.accounts(phoneNumber: String) =
    users.filter { it.phoneNumber == phoneNumber && !it.deleted }.map { json("user" to userJson(it), "credentials" to credentials(it)) }

private fun BackendServer.requestCode(body: JsonObject): Reply {
    val phoneNumber = body.string("phoneNumber").orEmpty()
    val regionId = body.string("regionId")
    // Any non-blank reCAPTCHA token passes this check, whereas reCAPTCHA's own verification
    // accepts only a token it issued itself.
    if (body.string("g-recaptcha-response").isNullOrBlank()) throw ApiError(400, "INVALID_RECAPTCHA_TOKEN", "reCAPTCHA token missing")
    if (regionId == null || regionId !in regions) throw ApiError(400, "INVALID_REGION", "Unknown region $regionId")
    if (!PHONE.matches(phoneNumber)) throw ApiError(400, "INVALID_PHONE_NUMBER", "Not a phone number: $phoneNumber")
    val since = now().minus(SMS_LIMIT_WINDOW)
    if (challenges.count { it.phoneNumber == phoneNumber && it.sentAt.isAfter(since) } >= SMS_LIMIT) {
        throw ApiError(429, "VERIFICATION_LIMIT_REACHED", "Too many codes requested for $phoneNumber")
    }
    val challenge = Challenge(newId("c"), phoneNumber, regionId, digits(6), now())
    challenges += challenge
    smsSent += phoneNumber to challenge.code
    onSms?.invoke(phoneNumber, challenge.code)
    return Reply(200, json("challenge" to challenge.id))
}

/** Checks the SMS code of a challenge; a phone number without an account gets a new customer account. */
private fun BackendServer.logIn(body: JsonObject): Reply {
    val challenge = challenges.firstOrNull { it.id == body.string("challenge") && !it.used }
        ?.takeIf { it.sentAt.plus(CHALLENGE_LIFETIME).isAfter(now()) }
        ?: throw ApiError(400, "INVALID_CHALLENGE", "Unknown, used or expired challenge")
    if (body.string("smsCode") != challenge.code) throw ApiError(400, "INVALID_SMS_CODE", "Wrong SMS code")
    challenge.used = true
    if (users.none { it.phoneNumber == challenge.phoneNumber && !it.deleted }) {
        users += User(newId("u"), challenge.phoneNumber, "customer").also { it.regionId = challenge.regionId }
    }
    return Reply(200, element(accounts(challenge.phoneNumber)))
}

/** Trades a refresh token for a new pair; the old refresh token is used up. */
private fun BackendServer.refresh(body: JsonObject): Reply {
    val token = body.string("refreshToken")?.let { refreshTokens.remove(it) }
    val user = token?.takeIf { it.expiresAt.isAfter(now()) }?.let { found -> users.firstOrNull { it.id == found.userId && !it.deleted } }
        ?: throw ApiError(401, "INVALID_REFRESH_TOKEN", "Missing, unknown or expired refresh token")
    return Reply(200, credentials(user))
}

// ── Regions and users ─────────────────────────────────────────────────────────────────────────

private fun BackendServer.regionJson(region: Region) = json(
    "id" to region.id,
    "name" to region.name,
    "language" to region.language,
    "label" to region.label,
    "currency" to region.currency,
    "url" to "${baseUrl}pages/terms-${region.label}",
    "secondaryUrl" to "${baseUrl}pages/lockers-${region.label}",
    "tertiaryUrl" to "${baseUrl}pages/returns-${region.label}",
    "quaternaryUrl" to "${baseUrl}pages/faq-${region.label}",
    "enabled" to region.allowCustomerParcelSending,
    "selectable" to !region.requireSenderIdentification,
    "allowCustomerParcelSending" to region.allowCustomerParcelSending,
    "allowCustomerParcelSendingWithoutSenderIdentification" to !region.requireSenderIdentification,
)

internal fun userJson(user: User) = json(
    "id" to user.id,
    "name" to user.name,
    "role" to user.role,
    "phoneNumber" to user.phoneNumber,
    "email" to user.email,
    "street" to user.street,
    "city" to user.city,
    "postalCode" to user.postalCode,
    "taxId" to user.taxId,
    "bankAccount" to user.bankAccount,
    "partnerName" to user.partnerName,
    "identificationNumber" to user.identificationNumber,
    "partnerId" to user.partnerId,
    "notificationSettings" to json(
        "parcelStatusUpdate" to user.parcelStatusUpdate,
        "parcelReadyToPickup" to user.parcelReadyToPickup,
        "parcelPickupReminders" to user.parcelPickupReminders,
        "parcelPickupExpired" to user.parcelPickupExpired,
    ),
)

/** A null field is left as it is; identificationNumber only changes when the key is sent. */
private fun updateUser(user: User, body: JsonObject): Reply {
    val errors = mutableListOf<FieldError>()
    body.string("email")?.let { if (!EMAIL.matches(it)) errors += FieldError("EMAIL_INVALID", "email", "Not an e-mail address") }
    body.string("bankAccount")?.let { if (!validIban(it)) errors += FieldError("IBAN_INVALID", "bankAccount", "Not a valid IBAN") }
    body.string("identificationNumber")?.let {
        if (!IDENTIFICATION_NUMBER.matches(it)) errors += FieldError("IDENTIFICATION_NUMBER_INVALID", "identificationNumber", "5 to 20 letters or digits")
    }
    if (errors.isNotEmpty()) throw ValidationFailure(errors)
    body.string("name")?.let { user.name = it }
    body.string("email")?.let { user.email = it }
    body.string("street")?.let { user.street = it }
    body.string("city")?.let { user.city = it }
    body.string("postalCode")?.let { user.postalCode = it }
    body.string("taxId")?.let { user.taxId = it }
    body.string("bankAccount")?.let { user.bankAccount = it.replace(" ", "") }
    if ("identificationNumber" in body) user.identificationNumber = body.string("identificationNumber")
    return Reply(200, userJson(user))
}

private fun validIban(text: String): Boolean {
    val iban = text.replace(" ", "").uppercase()
    if (!Regex("[A-Z]{2}[0-9]{2}[A-Z0-9]{11,30}").matches(iban)) return false
    val digits = (iban.drop(4) + iban.take(4)).map { if (it.isDigit()) "$it" else "${it - 'A' + 10}" }.joinToString("")
    return BigInteger(digits).mod(BigInteger.valueOf(97)) == BigInteger.ONE
}

private fun BackendServer.deleteUser(user: User): Reply {
    user.deleted = true
    user.deviceTokens.clear()
    accessTokens.values.removeIf { it.userId == user.id }
    refreshTokens.values.removeIf { it.userId == user.id }
    return noContent
}

// ── Parcels ───────────────────────────────────────────────────────────────────────────────────

/** A page of [items] from the query's cursor (an offset the previous page handed out) and limit. */
private fun page(call: Call, items: List<JsonObject>, vararg extra: Pair<String, Any?>): JsonObject {
    val limit = call.query["limit"]?.toIntOrNull()?.takeIf { it > 0 } ?: DEFAULT_PAGE_SIZE
    val from = (call.query["cursor"]?.toIntOrNull() ?: 0).coerceIn(0, items.size)
    val end = minOf(items.size, from + limit)
    return json("items" to items.subList(from, end), "nextCursor" to if (end < items.size) end.toString() else null, *extra)
}

private fun BackendServer.filtered(call: Call, mine: List<Parcel>, typeOf: (Parcel) -> String, types: Set<String>): List<Parcel> {
    val type = call.query["type"]
    if (type != null && type !in types) throw ApiError(400, "INVALID_REQUEST_DATA", "Unknown type $type")
    val regionId = call.query["regionId"]
    return mine.filter { (type == null || typeOf(it) == type) && (regionId == null || it.regionId == regionId) }.reversed()
}

private fun BackendServer.incoming(call: Call, user: User): Reply {
    val mine = parcels.values.filter { it.recipientPhone == user.phoneNumber }
    return Reply(200, page(call, filtered(call, mine, { it.stage.incoming }, setOf("to-pick-up", "on-the-way", "history")).map { parcel ->
        json(
            "id" to parcel.id,
            "deliveryId" to parcel.deliveryId,
            "status" to parcel.stage.status,
            "deliveredAt" to parcel.deliveredAt,
            "destination" to destinationJson(parcel),
            "redirected" to parcel.redirected,
            "type" to parcel.stage.incoming,
            "senderName" to parcel.senderName,
            "pin" to if (parcel.stage == Stage.READY) parcel.pin else null,
        )
    }))
}

private fun BackendServer.outgoing(call: Call, user: User): Reply {
    val mine = parcels.values.filter { it.senderUserId == user.id }
    return Reply(200, page(call, filtered(call, mine, { it.stage.outgoing }, setOf("to-send", "sent")).map { parcel ->
        json(
            "id" to parcel.id,
            "deliveryId" to parcel.deliveryId,
            "status" to parcel.stage.status,
            "deliveredAt" to parcel.deliveredAt,
            "destination" to destinationJson(parcel),
            "redirected" to parcel.redirected,
            "origin" to json("type" to "any-apm"),
            "type" to parcel.stage.outgoing,
            "recipientName" to parcel.recipientName,
        )
    }))
}

private fun BackendServer.destinationJson(parcel: Parcel): JsonObject {
    val locker = lockers.getValue(parcel.lockerId)
    return json(
        "id" to locker.id,
        "name" to locker.title,
        "street" to "${locker.streetName} ${locker.streetNumber}",
        "city" to locker.city,
        "postalCode" to locker.postcode,
        "url" to locker.maplink,
        "group" to locker.regionId,
        "latitude" to locker.lat.toString(),
        "longitude" to locker.lng.toString(),
        "lockerId" to locker.uuid,
        "note" to locker.note,
        "bridgeUrl" to bridgeFor(parcel)?.host,
        "bridgePort" to bridgeFor(parcel)?.port,
    )
}

/** A parcel the user receives or sent; any other id is not found. */
private fun BackendServer.parcelOf(user: User, id: String): Parcel =
    parcels[id]?.takeIf { it.recipientPhone == user.phoneNumber || it.senderUserId == user.id }
        ?: throw ApiError(404, "NOT_FOUND", "No parcel $id")

private fun BackendServer.receivedParcel(user: User, id: String): Parcel =
    parcelOf(user, id).takeIf { it.recipientPhone == user.phoneNumber } ?: throw ApiError(404, "NOT_FOUND", "No parcel $id")

/** Opening a parcel from a notification marks that notification read. */
private fun BackendServer.parcelDetail(call: Call, user: User, id: String): Reply {
    val parcel = parcelOf(user, id)
    call.query["referrerNotificationId"]?.let { ref -> notifications.firstOrNull { it.id == ref && it.userId == user.id }?.status = "read" }
    val receiving = parcel.recipientPhone == user.phoneNumber
    val region = regions.getValue(parcel.regionId)
    val locker = lockers.getValue(parcel.lockerId)
    val cod = parcel.cashOnDelivery
    return Reply(200, json(
        "id" to parcel.id,
        "status" to if (receiving) parcel.stage.incoming else parcel.stage.outgoing,
        "payment" to json(
            "amount" to money(cod ?: BigDecimal.ZERO, region.currency),
            "mode" to if (cod == null) "prepaid" else "cod",
            "state" to when {
                cod == null -> "not-required"
                parcel.paid -> "required-paid"
                else -> "required-waiting"
            },
        ),
        "location" to json(
            "id" to locker.id,
            "name" to locker.title,
            "street" to "${locker.streetName} ${locker.streetNumber}",
            "city" to locker.city,
            "postalCode" to locker.postcode,
            "latitude" to locker.lat.toString(),
            "longitude" to locker.lng.toString(),
            "lockerId" to locker.uuid,
            "bridgeUrl" to bridgeFor(parcel)?.host,
            "bridgePort" to bridgeFor(parcel)?.port,
        ),
        "destination" to destinationJson(parcel),
        "returnInfo" to if (parcel.stage == Stage.RETURNED) json("id" to locker.uuid) else null,
        "events" to parcel.events.map { json("type" to it.type, "date" to it.date, "comment" to it.comment) },
        "code" to json("value" to if (receiving && parcel.stage == Stage.READY) parcel.pin.orEmpty() else ""),
        "sender" to json("email" to parcel.senderEmail, "phone" to parcel.senderPhone, "name" to parcel.senderName),
        "note" to parcel.note,
        "timestamp" to if (parcel.stage == Stage.READY) parcel.pickupDeadline else null,
        "size" to parcel.size,
        "flag" to (parcel.stage == Stage.READY),
    ))
}

/** Checks the locker and the PIN, then the locker opens: the parcel counts as received. */
private fun BackendServer.openCompartment(call: Call, user: User, id: String): Reply {
    val parcel = receivedParcel(user, id)
    parcel.openRequests++
    if (parcel.openRequests > MAX_OPEN_REQUESTS) throw ApiError(429, "MAX_OPEN_COMPARTMENT_REQUEST_COUNT_REACHED", "Too many open requests")
    if (parcel.stage != Stage.READY) throw ApiError(409, "PARCEL_NOT_READY_TO_PICKUP", "Parcel $id is not in a locker")
    if (parcel.cashOnDelivery != null && !parcel.paid) throw ApiError(402, "PAYMENT_REQUIRED", "Parcel $id is not paid")
    if (call.body.string("destinationId") != parcel.lockerId) throw ApiError(400, "INVALID_DESTINATION", "Parcel $id is not in that locker")
    if (call.body.string("code") != parcel.pin) throw ApiError(400, "INVALID_CODE", "Wrong code")
    // A locker relayed to its bridge by the app opens on the bridge's command (received when it answers).
    if (bridgeFor(parcel)?.open() != true) moveParcel(parcel.id, Stage.RECEIVED)
    return noContent
}

/** Moves the pickup deadline once, and only in the parcel's last day in the locker. */
private fun BackendServer.extendStorage(user: User, id: String): Reply {
    val parcel = receivedParcel(user, id)
    val deadline = parcel.pickupDeadline
    if (parcel.stage != Stage.READY || deadline == null) throw ApiError(409, "PROLONGATION_NOT_AVAILABLE", "Parcel $id is not waiting in a locker")
    if (parcel.extended) throw ApiError(409, "MAX_PARCEL_PROLONGATION_REQUEST_COUNT_REACHED", "Storage of parcel $id was extended already")
    if (deadline.minus(PROLONG_WINDOW).isAfter(now())) throw ApiError(409, "TOO_SOON", "Storage can be extended in its last day only")
    parcel.pickupDeadline = deadline.plus(PROLONGATION)
    parcel.extended = true
    return noContent
}

/** Opens a payment page for a cash-on-delivery parcel; the parcel stays unpaid until it is paid. */
private fun BackendServer.payForParcel(call: Call, user: User, id: String): Reply {
    val parcel = receivedParcel(user, id)
    val cod = parcel.cashOnDelivery ?: throw ApiError(409, "PAYMENT_NOT_REQUIRED", "Parcel $id has nothing to pay")
    if (parcel.paid) throw ApiError(409, "PARCEL_ALREADY_PAID", "Parcel $id is paid")
    val currency = regions.getValue(parcel.regionId).currency
    val amount = call.body.string("amount")?.toBigDecimalOrNull()
    if (amount == null || amount.compareTo(cod) != 0 || call.body.string("currency") != currency) {
        throw ApiError(400, "INVALID_MONEY_AMOUNT", "Parcel $id costs $cod $currency")
    }
    val payment = Payment(newId("pay"), "cod", cod, currency, parcel.id, null).also { payments[it.id] = it }
    return Reply(200, json("paymentProcess" to "redirect", "paymentMethod" to payment.method, "paymentUrl" to "${baseUrl}payments/${payment.id}"))
}

// ── Sending ───────────────────────────────────────────────────────────────────────────────────

private fun Region.cashOnDeliveryAllowed(user: User) = if (user.role == "partner") allowPartnerCashOnDelivery else allowCustomerCashOnDelivery

private fun cashOnDeliveryRefused(user: User, property: String) =
    if (user.role == "partner") FieldError("PARTNER_COD_UNAVAILABLE", property, "No cash on delivery for partners here")
    else FieldError("P2P_COD_UNAVAILABLE_FOR_CUSTOMERS", property, "No cash on delivery between customers here")

private fun Region.total(size: Int, cashOnDelivery: Boolean): Pair<BigDecimal, BigDecimal> {
    val price = prices.getValue(size)
    val vat = price.multiply(vatPercent).divide(BigDecimal(100), 2, RoundingMode.HALF_UP)
    return vat to price + vat + if (cashOnDelivery) cashOnDeliveryFee else BigDecimal.ZERO
}

private fun BackendServer.price(user: User, body: JsonObject): Reply {
    val from = regions[body.string("fromRegionId")] ?: throw ApiError(400, "INVALID_REGION", "Unknown region ${body.string("fromRegionId")}")
    val to = regions[body.string("toRegionId")] ?: throw ApiError(400, "INVALID_REGION", "Unknown region ${body.string("toRegionId")}")
    val size = body.int("parcelSize")?.takeIf { it in from.prices } ?: throw ApiError(400, "INVALID_PARCEL_SIZE", "Size not offered in ${from.name}")
    if (to.id !in from.shipsTo) throw ApiError(400, "REGION_NOT_IN_SHIPPING_REGIONS", "${from.name} doesn't ship to ${to.name}")
    val cashOnDelivery = body.bool("hasCashOnDelivery")
    if (cashOnDelivery && !from.cashOnDeliveryAllowed(user)) cashOnDeliveryRefused(user, "hasCashOnDelivery").let { throw ApiError(400, it.code, it.reason) }
    val (vat, total) = from.total(size, cashOnDelivery)
    return Reply(200, json(
        "price" to money(from.prices.getValue(size), from.currency),
        "vat" to money(vat, from.currency),
        "cashOnDeliveryFee" to if (cashOnDelivery) money(from.cashOnDeliveryFee, from.currency) else null,
        "totalPrice" to money(total, from.currency),
    ))
}

/** The backend's checks of a send request; the properties are the ones the app's validators read. */
private fun BackendServer.sendErrors(user: User, body: JsonObject): List<FieldError> {
    val parcel = body.obj("parcel") ?: throw IllegalArgumentException("parcel missing")
    val errors = mutableListOf<FieldError>()
    fun error(code: String, property: String, reason: String) = errors.add(FieldError(code, property, reason))
    if (body.string("userRole") != user.role) error("INVALID_REQUEST_DATA", "userRole", "Not the user's role")
    val from = regions[parcel.string("senderRegionId")]
    val to = regions[parcel.string("destinationRegionId")]
    if (from == null) error("INVALID_REGION", "senderRegionId", "Unknown region")
    if (to == null) error("INVALID_REGION", "destinationRegionId", "Unknown region")
    if (from != null && to != null && to.id !in from.shipsTo) error("REGION_NOT_IN_SHIPPING_REGIONS", "destinationRegionId", "Not shipped to")
    if (from != null && user.role == "customer" && !from.allowCustomerParcelSending) error("CUSTOMER_CANNOT_SEND_PARCEL_IN_REGION", "senderRegionId", "Customers can't send here")
    val size = parcel.int("parcelSize")
    if (size == null || size !in (from?.prices?.keys ?: setOf(1, 2, 3))) error("INVALID_PARCEL_SIZE", "parcelSize", "Size not offered")
    val category = parcel.string("parcelCategory")
    if (if (category == null) user.role == "customer" else categories.none { it.id == category }) error("INVALID_PARCEL_CATEGORY", "parcelCategory", "Unknown category")
    parcel.obj("cashOnDelivery")?.let { cod ->
        val amount = cod.string("amount").orEmpty()
        if (!AMOUNT.matches(amount) || amount.toBigDecimal().signum() <= 0 || (from != null && cod.string("currency")?.let { it != from.currency } == true)) {
            error("INVALID_MONEY_AMOUNT", "cashOnDelivery.amountToBeCollected", "Not an amount in the region's currency")
        }
        if (from != null && !from.cashOnDeliveryAllowed(user)) errors += cashOnDeliveryRefused(user, "cashOnDelivery")
    }
    if (from != null && from.requireSenderIdentification && user.identificationNumber.isNullOrBlank() && parcel.string("senderTaxId").isNullOrBlank()) {
        error("MISSING_SENDER_IDENTIFICATION", "senderTaxId", "The region asks for the sender's identification")
    }
    val sender = parcel.obj("sender") ?: JsonObject(emptyMap())
    for (field in listOf("senderName", "street", "city", "postCode")) {
        if (sender.string(field).isNullOrBlank()) error("INVALID_REQUEST_DATA", "sender.$field", "Missing")
    }
    if (!PHONE.matches(sender.string("phoneNumber").orEmpty())) error("INVALID_PHONE_NUMBER", "sender.contactPhoneNumber", "Not a phone number")
    sender.string("email")?.takeIf { it.isNotEmpty() && !EMAIL.matches(it) }?.let { error("INVALID_EMAIL", "sender.contactEmail", "Not an e-mail address") }
    val destination = parcel.obj("destination")
    if (destination == null) {
        error("INVALID_REQUEST_DATA", "destination", "Missing")
    } else {
        val phone = destination.string("phoneNumber").orEmpty()
        if (phone.isEmpty()) error("INVALID_REQUEST_DATA", "destination.contactPhoneNumber", "Missing")
        else if (!PHONE.matches(phone)) error("INVALID_PHONE_NUMBER", "destination.contactPhoneNumber", "Not a phone number")
        destination.string("email")?.takeIf { it.isNotEmpty() && !EMAIL.matches(it) }?.let { error("INVALID_EMAIL", "destination.contactEmail", "Not an e-mail address") }
        if (destination.string("title").isNullOrBlank()) error("INVALID_REQUEST_DATA", "destination.title", "Missing")
        val lockerId = destination.string("lockerId").orEmpty()
        val locker = lockers[lockerId]
        if (lockerId.isEmpty()) error("INVALID_REQUEST_DATA", "destination.lockerId", "Missing")
        else if (locker == null || (to != null && locker.regionId != to.id) || !locker.offers(sizeLabel(size))) {
            error("INVALID_LOCKER", "destination.lockerId", "No such locker for this parcel")
        }
    }
    return errors
}

internal fun sizeLabel(size: Int?) = when (size) {
    1 -> "small"
    2 -> "medium"
    3 -> "large"
    else -> null
}

/** Starts a send job; a customer pays the price on the gateway page first, a partner doesn't. */
private fun BackendServer.send(user: User, body: JsonObject): Reply {
    val errors = sendErrors(user, body)
    if (errors.isNotEmpty()) throw ValidationFailure(errors)
    val job = SendJob(newId("job"), user.id, body).also { jobs[it.id] = it }
    val parcel = body.obj("parcel")!!
    val from = regions.getValue(parcel.string("senderRegionId")!!)
    if (user.role == "customer") {
        val (_, total) = from.total(parcel.int("parcelSize")!!, parcel.obj("cashOnDelivery") != null)
        job.paymentId = Payment(newId("pay"), "p2p", total, from.currency, null, job.id).also { payments[it.id] = it }.id
    }
    finishJobs()
    val paymentResult = job.paymentId?.let { json("paymentGateway" to "redirect", "terminalId" to "T${from.id}", "alias" to "${baseUrl}payments/$it") }
    return Reply(200, json("jobId" to job.id, "paymentResult" to paymentResult))
}

/** Every send job whose payment is settled becomes a parcel to send. */
internal fun BackendServer.finishJobs() {
    for (job in jobs.values.filter { it.parcelId == null && (it.paymentId == null || payments.getValue(it.paymentId!!).paid) }) {
        val request = job.request.obj("parcel")!!
        val destination = request.obj("destination")!!
        val sender = request.obj("sender")!!
        val parcel = Parcel(newId("p"), request.string("senderRegionId")!!, destination.string("lockerId")!!, destination.string("phoneNumber")!!)
        parcel.recipientName = destination.string("title")!!
        parcel.senderUserId = job.userId
        parcel.senderName = sender.string("senderName").orEmpty()
        parcel.senderPhone = sender.string("phoneNumber").orEmpty()
        parcel.senderEmail = sender.string("email").orEmpty()
        parcel.size = request.int("parcelSize")!!
        parcel.category = request.string("parcelCategory")
        parcel.cashOnDelivery = request.obj("cashOnDelivery")?.string("amount")?.toBigDecimal()
        parcel.events += ParcelEvent(Stage.NEW.status, now(), null)
        parcels[parcel.id] = parcel
        job.parcelId = parcel.id
    }
}

private fun notificationJson(notification: Notification) = json(
    "id" to notification.id,
    "type" to notification.type,
    "status" to notification.status,
    "title" to notification.title,
    "details" to notification.details,
    "date" to notification.date,
    "createdAt" to notification.createdAt,
    "parcelId" to notification.parcelId,
)
