// Stands in for the app's backend: the main REST API (c-api/...) and the second JSON host (lockers
// and address suggestions, v1/...), which can't be had. A small HTTP server on 127.0.0.1 with
// in-memory state (World.kt); every answer comes from that state and the request (MainApi.kt,
// LocationsApi.kt). Tests and the start command start it in-process, seed it through the methods
// below and point the app's base URLs at baseUrl; main() runs it on its own.
package server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.math.BigDecimal
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.SecureRandom
import java.time.Duration
import java.time.Instant
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.Json

class BackendServer {
    private var http: HttpServer? = null
    internal val random = SecureRandom()
    private var clockOffset: Duration = Duration.ZERO
    private var nextId = 1

    internal val regions = linkedMapOf<String, Region>()
    internal val categories = mutableListOf<Category>()
    internal val users = mutableListOf<User>()
    internal val lockers = linkedMapOf<String, Locker>()
    internal val addresses = linkedMapOf<String, Address>()
    internal val parcels = linkedMapOf<String, Parcel>()
    internal val notifications = mutableListOf<Notification>()
    internal val challenges = mutableListOf<Challenge>()
    internal val smsSent = mutableListOf<Pair<String, String>>()
    internal val accessTokens = mutableMapOf<String, Token>()
    internal val refreshTokens = mutableMapOf<String, Token>()
    internal val payments = linkedMapOf<String, Payment>()
    internal val jobs = linkedMapOf<String, SendJob>()

    /** The scheme of the app's links (its package name): the payment page links back to the app with it. */
    var appLinkScheme = "gr.zalbeno.customer"

    /** Called with (phone number, code) for every SMS the server "sends"; main() prints them. */
    @Volatile
    var onSms: ((String, String) -> Unit)? = null

    private val routes = mainRoutes() + locationRoutes() + pageRoutes()

    /** Starts on a free port of 127.0.0.1. */
    fun start(): BackendServer = start(0)

    @Synchronized
    fun start(port: Int): BackendServer {
        check(http == null) { "already started" }
        http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0).apply {
            createContext("/") { exchange ->
                try {
                    handle(exchange)
                } finally {
                    exchange.close()
                }
            }
            start()
        }
        return this
    }

    fun stop() {
        val server = synchronized(this) { http.also { http = null } }
        server?.stop(0)
    }

    val port: Int get() = http?.address?.port ?: error("not started")

    /** The base URL of both hosts: the app's paths resolve against it. */
    val baseUrl: String get() = "http://127.0.0.1:$port/"

    // ── Seeding and reading, for tests and the start command ──────────────────────────────────

    @Synchronized
    fun addRegion(id: String, name: String, label: String, language: String, currency: String): Region =
        Region(id, name, label, language, currency).also { regions[id] = it }

    @Synchronized
    fun addCategory(id: String, name: String): Category = Category(id, name).also { categories += it }

    @Synchronized
    fun addUser(phoneNumber: String, name: String): User = addUser(phoneNumber, name, "customer")

    @Synchronized
    fun addUser(phoneNumber: String, name: String, role: String): User =
        User(newId("u"), phoneNumber, role).also {
            it.name = name
            users += it
        }

    @Synchronized
    fun addLocker(regionId: String, title: String, streetName: String, streetNumber: String, postcode: String, city: String, lat: Double, lng: Double): Locker =
        Locker(newId("L"), regionId, title, streetName, streetNumber, postcode, city, lat, lng).also { lockers[it.id] = it }

    @Synchronized
    fun addAddress(displayName: String, lat: Double, lng: Double): Address =
        Address(newId("a"), displayName, lat, lng).also { addresses[it.id] = it }

    /** A parcel for [recipientPhone] at [lockerId], at [stage] (its events are filled up to it). */
    @Synchronized
    fun addParcel(lockerId: String, recipientPhone: String, stage: Stage): Parcel {
        val locker = lockers[lockerId] ?: error("no locker $lockerId")
        val parcel = Parcel(newId("p"), locker.regionId, lockerId, recipientPhone)
        parcel.recipientName = users.firstOrNull { it.phoneNumber == recipientPhone }?.name.orEmpty()
        parcel.events += ParcelEvent(Stage.NEW.status, now(), null)
        parcels[parcel.id] = parcel
        moveParcel(parcel.id, stage)
        return parcel
    }

    /** Moves a parcel on (as the courier does): sets the stage, records its event and dates. */
    @Synchronized
    fun moveParcel(parcelId: String, stage: Stage) {
        val parcel = parcels[parcelId] ?: error("no parcel $parcelId")
        require(stage.ordinal >= parcel.stage.ordinal) { "a parcel doesn't move back" }
        // Expired and returned parcels were never received, so the way there skips RECEIVED.
        val way = listOf(Stage.IN_DEPOT, Stage.READY).filter { it.ordinal > parcel.stage.ordinal && it.ordinal < stage.ordinal } + stage
        for (next in way.filter { it != parcel.stage }) {
            parcel.stage = next
            parcel.events += ParcelEvent(next.status, now(), null)
            if (next == Stage.READY) {
                parcel.deliveredAt = now()
                if (parcel.pin == null) parcel.pin = digits(6)
                if (parcel.pickupDeadline == null) parcel.pickupDeadline = now().plus(STORAGE_TIME)
            }
        }
    }

    @Synchronized
    fun addNotification(userId: String, type: String, title: String?, details: String?, parcelId: String?): Notification =
        Notification(newId("n"), userId, type, title, details, parcelId).also {
            it.date = now()
            it.createdAt = now()
            notifications += it
        }

    @Synchronized
    fun user(phoneNumber: String): User? = users.firstOrNull { it.phoneNumber == phoneNumber && !it.deleted }

    @Synchronized
    fun parcel(id: String): Parcel? = parcels[id]

    @Synchronized
    fun notificationsOf(userId: String): List<Notification> = notifications.filter { it.userId == userId }

    /** The data of the push the backend sends for [notification], with the link that confirms its delivery. */
    @Synchronized
    fun push(notification: Notification): Map<String, String> {
        val parcel = notification.parcelId?.let { parcels[it] }
        return listOfNotNull(
            "type" to notification.type,
            "referrerNotificationId" to notification.id,
            "pushNotificationDeliveryConfirmationLink" to "${baseUrl}c-api/v1/notification-events/${notification.id}:confirmDelivery",
            notification.parcelId?.let { "parcelId" to it },
            notification.title?.let { "senderName" to it },
            notification.details?.let { "locationTitle" to it },
            parcel?.pickupDeadline?.let { "lastPickUpTime" to it.toString() },
        ).toMap()
    }

    /** The last SMS code sent to [phoneNumber], or null when none was sent. */
    @Synchronized
    fun lastSmsCode(phoneNumber: String): String? = smsSent.lastOrNull { it.first == phoneNumber }?.second

    @Synchronized
    fun payments(): List<Payment> = payments.values.toList()

    /** The gateway's "paid" answer: only a test's (or the start command's) own call gives it. */
    @Synchronized
    fun markPaid(paymentId: String) {
        val payment = payments[paymentId] ?: error("no payment $paymentId")
        payment.paid = true
        payment.parcelId?.let { parcels[it]?.paid = true }
        finishJobs()
    }

    /** Moves the server's clock on, e.g. past a token's or a challenge's lifetime. */
    @Synchronized
    fun advanceClock(by: Duration) {
        clockOffset = clockOffset.plus(by)
    }

    /** A small plain world: two regions, categories, lockers, addresses, one user and his parcels. */
    @Synchronized
    fun seedWorld(): BackendServer {
        val gr = addRegion("1", "Greece", "gr", "el", "EUR")
        val cy = addRegion("2", "Cyprus", "cy", "el", "EUR")
        gr.shipsTo += cy.id
        cy.prices.remove(3)
        addCategory("documents", "Documents")
        addCategory("clothes", "Clothes")
        addCategory("electronics", "Electronics")
        val syntagma = addLocker(gr.id, "Syntagma", "Ermou", "12", "10563", "Athens", 37.9755, 23.7348)
        val kifisia = addLocker(gr.id, "Kifisia", "Kassaveti", "5", "14562", "Athens", 38.0736, 23.8113)
        addLocker(gr.id, "Aristotelous", "Aristotelous", "3", "54624", "Thessaloniki", 40.6331, 22.9406).large = false
        addLocker(cy.id, "Makariou", "Makariou", "40", "1065", "Nicosia", 35.1664, 33.3617)
        addAddress("Ermou 20, Athens", 37.9761, 23.7311)
        addAddress("Kassaveti 10, Kifisia", 38.0742, 23.8105)
        addAddress("Tsimiski 45, Thessaloniki", 40.6322, 22.9428)
        val maria = addUser("+306900000001", "Maria Papadaki")
        maria.email = "maria@example.com"
        maria.street = "Ermou 20"
        maria.city = "Athens"
        maria.postalCode = "10563"
        maria.regionId = gr.id
        val nikos = addUser("+306900000002", "Nikos Georgiou")
        nikos.regionId = gr.id
        val ready = addParcel(syntagma.id, maria.phoneNumber, Stage.READY)
        ready.senderName = "Bookshop Athens"
        ready.pickupDeadline = now().plus(Duration.ofHours(20))
        val cod = addParcel(kifisia.id, maria.phoneNumber, Stage.READY)
        cod.senderName = "Shoes Online"
        cod.cashOnDelivery = BigDecimal("25.00")
        addParcel(kifisia.id, maria.phoneNumber, Stage.IN_DEPOT).senderName = "Electronics Store"
        addParcel(syntagma.id, maria.phoneNumber, Stage.RECEIVED).senderName = "Bookshop Athens"
        for (stage in listOf(Stage.NEW, Stage.IN_DEPOT)) {
            val sent = addParcel(kifisia.id, nikos.phoneNumber, stage)
            sent.senderUserId = maria.id
            sent.senderName = maria.name
            sent.senderPhone = maria.phoneNumber
            sent.senderEmail = maria.email.orEmpty()
            sent.recipientName = nikos.name
        }
        addNotification(maria.id, "parcel-ready-to-pickup-in-locker", "Bookshop Athens", syntagma.title, ready.id)
        addNotification(maria.id, "parcel-on-the-way", "Bookshop Athens", null, null).status = "read"
        return this
    }

    // ── Internals shared by the route files ───────────────────────────────────────────────────

    internal fun now(): Instant = Instant.now().plus(clockOffset)

    internal fun newId(prefix: String) = prefix + nextId++

    internal fun digits(count: Int) = (1..count).map { random.nextInt(10) }.joinToString("")

    internal fun secret() = (1..32).map { "0123456789abcdef"[random.nextInt(16)] }.joinToString("")

    private fun handle(exchange: HttpExchange) {
        val rawPath = exchange.requestURI.rawPath.removePrefix("/")
        val query = exchange.requestURI.rawQuery.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
            val (key, value) = (it.split('=', limit = 2) + "").take(2)
            // Query values are form-encoded: a '+' is a space there.
            URLDecoder.decode(key, Charsets.UTF_8) to URLDecoder.decode(value, Charsets.UTF_8)
        }
        val call = Call(exchange.requestMethod, query, exchange.requestHeaders.getFirst("Authorization"), exchange.requestBody.readBytes().decodeToString())
        val reply = try {
            val (route, match) = routes.firstNotNullOfOrNull { route ->
                route.path.matchEntire(rawPath)?.takeIf { route.method == call.method }?.let { route to it }
            } ?: throw ApiError(404, "NOT_FOUND", "No such resource: ${call.method} /$rawPath")
            synchronized(this) { route.handler(call, match.groupValues.drop(1).map(::decode)) }
        } catch (e: ApiError) {
            Reply(e.status, json("code" to e.code, "description" to e.message))
        } catch (e: ValidationFailure) {
            Reply(422, json("errors" to e.errors.map { json("code" to it.code, "property" to it.property, "reason" to it.reason) }))
        } catch (e: IllegalArgumentException) {
            // Unreadable JSON or a missing field (kotlinx's errors are IllegalArgumentExceptions).
            Reply(400, json("code" to "INVALID_REQUEST_DATA", "description" to e.message))
        } catch (e: RuntimeException) {
            Reply(500, json("code" to "INTERNAL_ERROR", "description" to e.toString()))
        }
        val bytes = reply.body?.toByteArray()
        if (bytes != null) exchange.responseHeaders.set("Content-Type", reply.contentType)
        exchange.sendResponseHeaders(reply.status, bytes?.size?.toLong()?.takeIf { it > 0 } ?: -1)
        bytes?.let { exchange.responseBody.write(it) }
    }

    /** A path segment: percent-decoded, a '+' stays a '+'. */
    private fun decode(text: String) = URLDecoder.decode(text.replace("+", "%2B"), Charsets.UTF_8)

    companion object {
        internal val STORAGE_TIME: Duration = Duration.ofDays(3)

        /** Runs the server alone, with the plain world: `BackendServer [port]`. */
        @JvmStatic
        fun main(args: Array<String>) {
            val server = BackendServer().seedWorld()
            server.onSms = { phone, code -> println("SMS to $phone: $code") }
            server.start(args.firstOrNull()?.toInt() ?: 0)
            println("Backend stand-in listening on ${server.baseUrl}")
        }
    }
}

internal class Call(val method: String, val query: Map<String, String>, val authorization: String?, private val bodyText: String) {
    val body: JsonObject by lazy {
        if (bodyText.isBlank()) JsonObject(emptyMap()) else Json.parseToJsonElement(bodyText).jsonObject
    }
}

internal class Reply(val status: Int, val body: String?, val contentType: String = "application/json") {
    constructor(status: Int, body: JsonElement) : this(status, body.toString())
}

internal class Route(val method: String, val path: Regex, val handler: (Call, List<String>) -> Reply)

internal class ApiError(val status: Int, val code: String, description: String) : Exception(description)

internal class FieldError(val code: String, val property: String, val reason: String)

internal class ValidationFailure(val errors: List<FieldError>) : Exception()

internal fun route(method: String, path: String, handler: (Call, List<String>) -> Reply) = Route(method, Regex(path), handler)

internal val noContent = Reply(204, null)
