// Part of the backend stand-in (BackendServer): building and reading JSON with kotlinx-serialization's
// JsonElement API.
package server

import java.math.BigDecimal
import java.math.RoundingMode
import java.time.Instant
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

internal fun json(vararg pairs: Pair<String, Any?>): JsonObject = JsonObject(pairs.associate { it.first to element(it.second) })

internal fun element(value: Any?): JsonElement = when (value) {
    null -> JsonNull
    is JsonElement -> value
    is String -> JsonPrimitive(value)
    is Number -> JsonPrimitive(value)
    is Boolean -> JsonPrimitive(value)
    is Instant -> JsonPrimitive(value.toString())
    is List<*> -> JsonArray(value.map(::element))
    else -> error("no JSON for ${value::class}")
}

/** An amount as the app's Money: text with two decimals, and its currency. */
internal fun money(amount: BigDecimal, currency: String) =
    json("amount" to amount.setScale(2, RoundingMode.HALF_UP).toPlainString(), "currency" to currency)

internal fun JsonObject.string(key: String): String? = (this[key] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content

internal fun JsonObject.obj(key: String): JsonObject? = this[key] as? JsonObject

internal fun JsonObject.int(key: String): Int? = string(key)?.toIntOrNull()

internal fun JsonObject.bool(key: String): Boolean =
    string(key)?.toBooleanStrictOrNull() ?: throw IllegalArgumentException("$key must be true or false")
