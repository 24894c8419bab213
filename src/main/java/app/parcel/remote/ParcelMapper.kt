/*
 * Turns API replies into domain parcels. The list mappers build IncomingParcel and OutgoingParcel
 * field by field, using the private mapStatus and mapDestination helpers. Enum values are found by
 * comparing the server's string with each entry, and every miss goes to errorReporter before the
 * default is used. An unknown status or type therefore never fails the mapping. The helpers at the
 * end add query parameters and JSON bodies to requests.
 */
package app.parcel.remote

import app.core.ErrorReporter
import app.model.Address
import app.parcel.LockerBridgeBypassConnection
import app.parcel.LockerUuid
import app.parcel.OriginType
import app.parcel.OutgoingDirection
import app.parcel.ParcelDestination
import app.parcel.ParcelDirection
import app.parcel.ParcelLocation
import app.parcel.ParcelOrigin
import app.parcel.ParcelRequest
import app.parcel.ParcelStatus
import app.parcel.DestinationId
import app.parcel.LocationId
import gr.zalbeno.customer.kmm.core.domain.Url
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.parameter
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.datetime.Instant

/**
 * Maps the list items and the parts of a detail the remote source leaves to it. Unknown server
 * values are reported and replaced with a default, as the remote source does.
 */
class ParcelMapper(val errorReporter: ErrorReporter) {

    fun mapLocker(lockerId: String?): LockerUuid? = lockerId?.let { LockerUuid(it) }

    fun mapLocation(api: ApiParcelLocation) = ParcelLocation(
        LocationId(api.id),
        api.name,
        Address(api.street, api.city, api.postalCode),
        mapLocker(api.lockerId),
        if (api.bridgeUrl != null && api.bridgePort != null) LockerBridgeBypassConnection(Url(api.bridgeUrl), api.bridgePort) else null,
    )

    fun mapIncomingParcel(api: ApiIncomingParcel) = IncomingParcel(
        ParcelRequest(api.id),
        ParcelRequest(api.deliveryId),
        mapStatus(api.status),
        api.deliveredAt?.let { DateParser.parse(it) },
        mapDestination(api.destination),
        api.redirected,
        ParcelDirection.entries.firstOrNull { it.mapType() == api.type } ?: ParcelDirection.RECEIVED.also { report("incoming parcel type", api.type) },
        api.senderName,
        api.pin,
    )

    fun mapOutgoingParcel(api: ApiOutgoingParcel) = OutgoingParcel(
        ParcelRequest(api.id),
        ParcelRequest(api.deliveryId),
        mapStatus(api.status),
        api.deliveredAt?.let { DateParser.parse(it) },
        mapDestination(api.destination),
        api.redirected,
        api.origin?.let { ParcelOrigin(if (it.type == "any-apm") OriginType.ANY_APM else OriginType.LOCKER) },
        OutgoingDirection.entries.firstOrNull { it.mapType() == api.type } ?: OutgoingDirection.SENT.also { report("outgoing parcel type", api.type) },
        api.recipientName,
    )

    /**
     * For example, a status "xyz" matches no code, so the parcel shows as NEW and "Unknown parcel
     * status received: xyz" is reported.
     */
    private fun mapStatus(status: String) =
        ParcelStatus.entries.firstOrNull { it.code == status } ?: ParcelStatus.NEW.also { report("parcel status", status) }

    /**
     * latitude, longitude, note and the bridge fields of ApiDestination are not read here.
     */
    private fun mapDestination(api: ApiDestination) = ParcelDestination(
        DestinationId(api.id),
        api.name,
        Address(api.street, api.city, api.postalCode),
        api.url?.let { Url(it) },
        api.group,
        null,
        mapLocker(api.lockerId),
        null,
        null,
    )

    private fun report(what: String, value: String) =
        errorReporter.reportException(IllegalStateException("Unknown $what received: $value"))

    /**
     * The when is exhaustive, so a new direction won't compile until it is given its server
     * string.
     */
    private fun ParcelDirection.mapType() = when (this) {
        ParcelDirection.TO_PICKUP -> "to-pick-up"
        ParcelDirection.ON_THE_WAY -> "on-the-way"
        ParcelDirection.RECEIVED -> "history"
    }

    private fun OutgoingDirection.mapType() = when (this) {
        OutgoingDirection.TO_SEND -> "to-send"
        OutgoingDirection.SENT -> "sent"
    }
}

/** Server dates are ISO-8601 instants. */
object DateParser {
    /**
     * Throws on text that is not an ISO instant, which fails the mapping of the whole parcel.
     */
    fun parse(value: String): Instant = Instant.parse(value)
}

/** Adds a query parameter; a null value leaves it out. */
fun HttpRequestBuilder.param(name: String, value: Any?) = parameter(name, value)

/** Sends [value] as the JSON body. */
inline fun <reified T> HttpRequestBuilder.body(value: T) {
    // reified T lets setBody keep the value's full type, generic arguments included.
    contentType(ContentType.Application.Json)
    setBody(value)
}
