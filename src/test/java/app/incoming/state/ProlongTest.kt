package app.incoming.state

import app.ui.ParcelAction
import java.time.Duration
import java.time.Instant
import org.junit.Test

/**
 * A ready parcel in its last day: the prolong action (ParcelAction kind 1, the prolong dialog's confirm; the incoming
 * detail body that shows the dialog is not in the first commit) moves its storage date on the server.
 */
class ProlongTest : CompartmentTest() {
    @Test
    fun confirmingProlongMovesTheStorageDate() {
        val parcel = readyParcel().apply { pickupDeadline = Instant.now().plus(Duration.ofHours(20)) }
        val deadline = parcel.pickupDeadline!!
        val detail = detail(parcel)
        ParcelAction(detail, 1).invoke()
        waitUntil { parcel.pickupDeadline!!.isAfter(deadline) }
    }
}
