/*
 * Prolongs a parcel's pickup deadline through the detail's prolong dialog. parcelDueIn sets the
 * deadline a number of hours ahead; 20 hours is within the last day and the server moves the
 * deadline by two days, while 72 hours is too early and leaves it unchanged.
 */
package app.incoming.state

import java.time.Duration
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import org.junit.Assert.assertEquals
import org.junit.Test

/** Prolonging a parcel in its last day, confirmed in the prolong dialog, moves its pickup deadline on the server and on the screen. */
class ProlongTest : IncomingDetailTest() {
    private fun parcelDueIn(phone: String, sender: String, hours: Long) = waitingParcel(phone, sender).apply {
        // The deadline is cut to whole seconds so that the expected value, two days later, can
        // equal the one the server stores exactly.
        pickupDeadline = Instant.now().plus(Duration.ofHours(hours)).truncatedTo(ChronoUnit.SECONDS)
    }

    @Test
    fun confirmingProlongMovesTheDeadline() {
        // Twenty hours ahead falls within the last day, so the prolong is accepted.
        val parcel = parcelDueIn("+306900000932", "Prolong Shop", 20)
        // For a deadline at 10:00 on one day, the expected one is 10:00 two days later.
        val prolonged = parcel.pickupDeadline!!.plus(Duration.ofDays(2))
        openDetail("+306900000932", parcel).click("Prolong")
        // The first "Prolong" opens the dialog; this one, found once "Prolong pickup time" shows,
        // confirms it.
        awaitText("Prolong pickup time").click("Prolong")
        // The screen shows the deadline in the system time zone as day.month.year hours:minutes,
        // so the expected text is built the same way.
        awaitText(DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm").withZone(ZoneId.systemDefault()).format(prolonged))
        assertEquals(prolonged, parcel.pickupDeadline)
    }

    /** Prolonging before the last day is refused: the too-soon dialog. */
    @Test
    fun prolongingTooSoonShowsItsDialog() {
        // Seventy-two hours is before the last day, so the server refuses and the too-early dialog
        // appears.
        val parcel = parcelDueIn("+306900000933", "Early Shop", 72)
        val deadline = parcel.pickupDeadline!!
        openDetail("+306900000933", parcel).click("Prolong")
        awaitText("Prolong pickup time").click("Prolong")
        awaitText("Too early to prolong")
        assertEquals(deadline, parcel.pickupDeadline)
    }
}
