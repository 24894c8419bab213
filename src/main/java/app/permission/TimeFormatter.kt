/*
 * Formats an instant as day.month.year and 24-hour time, reading the device zone on every call so
 * that zone changes show at once.
 */
package app.permission

import java.time.ZoneId
import java.time.format.DateTimeFormatter
import kotlinx.datetime.Instant
import kotlinx.datetime.toJavaInstant

/** A time of a push (the last pickup time) as the notification shows it, in the device's time zone. */
object TimeFormatter {
    @JvmStatic
    fun format(instant: Instant): String =
        DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm").withZone(ZoneId.systemDefault()).format(instant.toJavaInstant())
}
