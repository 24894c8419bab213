/*
 * Opens a waiting parcel's detail, shows its PIN in the pick-up dialog, and checks that back
 * closes only the dialog, leaving the detail on screen.
 */
package app.incoming.state

import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test

/** A parcel waiting in its locker shows its PIN in the pick-up-by-PIN dialog; back closes the dialog, not the detail. */
class PickUpByPinTest : IncomingDetailTest() {
    @Test
    fun pickUpByPinShowsThePin() {
        val parcel = waitingParcel("+306900000931", "Pin Shop")
        val detail = openDetail("+306900000931", parcel)
        detail.click("Pick up with PIN")
        val dialog = awaitText("Your PIN")
        assertNotNull(dialog.screen(), dialog.find(parcel.pin!!))
        // The back press is sent while the dialog is up; if it reached the detail, "Open remotely"
        // would be gone as well.
        dialog.back()
        assertNull(host().screen(), host().find("Your PIN"))
        assertNotNull(host().screen(), host().find("Open remotely"))
    }
}
