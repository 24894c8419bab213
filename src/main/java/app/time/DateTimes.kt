@file:JvmName("DateTimes")

package app.time

import kotlinx.datetime.Instant

/** A stored date and time (ISO-8601, as the rows keep Instant.toString()). */
fun parseDateTime(text: String): Instant = Instant.parse(text)
