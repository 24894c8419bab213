// Part of the backend stand-in (BackendServer): the second JSON host (lockers of a region, one
// locker, address suggestions and their locations, under v1/) and the web pages the API hands out
// (the payment gateway's page, the region's links).
package server

import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.sqrt

internal fun BackendServer.locationRoutes() = listOf(
    route("GET", "v1/apms_([^/]+)_min\\.json") { call, (code) -> regionLockers(call, code) },
    route("GET", "v1/apms/([^/]+)\\.json") { _, (id) ->
        val locker = lockers[id] ?: throw ApiError(404, "NOT_FOUND", "No locker $id")
        Reply(200, json(
            "id" to locker.id,
            "regionId" to locker.regionId,
            "title" to locker.title,
            "streetName" to locker.streetName,
            "streetNumber" to locker.streetNumber,
            "postcode" to locker.postcode,
            "city" to locker.city,
            "maplink" to locker.maplink,
            "note" to locker.note,
            "lat" to locker.lat.toString(),
            "lng" to locker.lng.toString(),
            "sizeAvailability" to json("small" to locker.small, "medium" to locker.medium, "large" to locker.large),
        ))
    },
    // Display names are not localised here, so the locale doesn't change what is found.
    route("GET", "v1/suggestions\\.json") { call, _ ->
        val words = call.query["query"].orEmpty().lowercase().split(' ').filter { it.isNotBlank() }
        val found = if (words.isEmpty()) emptyList() else addresses.values.filter { address -> words.all { it in address.displayName.lowercase() } }
        Reply(200, element(found.map { json("id" to it.id, "displayName" to it.displayName) }))
    },
    route("GET", "v1/suggestions/([^/]+)/locations\\.json") { _, (id) ->
        val address = addresses[id] ?: throw ApiError(404, "NOT_FOUND", "No suggestion $id")
        Reply(200, element(listOf(json("displayName" to address.displayName, "lat" to address.lat.toString(), "lng" to address.lng.toString()))))
    },
)

/**
 * The lockers of the region named by its label (or id) that offer the asked size; with lat and lng
 * the nearest come first, and limit keeps that many.
 */
private fun BackendServer.regionLockers(call: Call, code: String): Reply {
    val region = regions.values.firstOrNull { it.label == code || it.id == code } ?: throw ApiError(404, "NOT_FOUND", "No region $code")
    val size = call.query["size"]
    if (size != null && size !in setOf("small", "medium", "large")) throw ApiError(400, "INVALID_PARCEL_SIZE", "Unknown size $size")
    var found = lockers.values.filter { it.regionId == region.id && it.offers(size) }
    val lat = call.query["lat"]?.toDoubleOrNull()
    val lng = call.query["lng"]?.toDoubleOrNull()
    if (lat != null && lng != null) {
        found = found.sortedBy { sqrt((it.lat - lat).pow(2) + ((it.lng - lng) * cos(Math.toRadians(lat))).pow(2)) }
    }
    call.query["limit"]?.toIntOrNull()?.let { found = found.take(it) }
    return Reply(200, json("lockers" to found.map {
        json(
            "id" to it.id,
            "regionId" to it.regionId,
            "title" to it.title,
            "address" to "${it.streetName} ${it.streetNumber}, ${it.city}",
            "lat" to it.lat.toString(),
            "lng" to it.lng.toString(),
        )
    }))
}

internal fun BackendServer.pageRoutes() = listOf(
    // The payment gateway's page: it shows the payment, which stays unpaid until markPaid, and the link back to
    // the app with its result (success once paid, else failure), naming the send job (p2p) or the parcel (cod).
    route("GET", "payments/([^/]+)") { _, (id) ->
        val payment = payments[id] ?: throw ApiError(404, "NOT_FOUND", "No payment $id")
        val subject = if (payment.method == "p2p") "parcelJobId=${payment.jobId}" else "parcelId=${payment.parcelId}"
        val back = "$appLinkScheme://payment-result-${payment.method}/${if (payment.paid) "success" else "failure"}?$subject"
        html("Payment ${payment.id}", "${payment.amount.toPlainString()} ${payment.currency}: ${if (payment.paid) "paid" else "not paid"}</p><p><a href=\"$back\">$back</a>")
    },
    // The region's links (terms, lockers portal with an optional locker, returns, FAQ).
    route("GET", "pages/(terms|lockers|returns|faq)-([^/]+)(?:/([^/]+))?") { _, (page, code, lockerId) ->
        val region = regions.values.firstOrNull { it.label == code } ?: throw ApiError(404, "NOT_FOUND", "No region $code")
        val locker = lockers[lockerId]?.takeIf { it.regionId == region.id }
        if (lockerId.isNotEmpty() && locker == null) throw ApiError(404, "NOT_FOUND", "No locker $lockerId")
        html("$page ${region.name}", listOfNotNull(page, region.name, locker?.title).joinToString(" · "))
    },
)

private fun html(title: String, text: String) =
    Reply(200, "<html><head><title>$title</title></head><body><p>$text</p></body></html>", "text/html; charset=utf-8")
