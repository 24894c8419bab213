/*
 * Opens a waiting parcel's compartment from its detail, either remotely through the test server or
 * over Bluetooth through a LockerDevice advertising on the Robolectric adapter, and checks that
 * the parcel reaches RECEIVED. The rules class covers failures: no locker in range, a PIN that no
 * longer matches, and open requests already used up. Each failure leaves the parcel READY.
 */
package app.incoming.state

import android.bluetooth.BluetoothManager
import android.content.Context
import app.permission.PermissionHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.Stage
import standin.locker.LockerDevice

/** The compartment of a waiting parcel opened from its detail: remotely through the server, or over Bluetooth through the locker's bridge. */
class OpenCompartmentTest : IncomingDetailTest() {
    @Test
    fun openingRemotelyReceivesTheParcel() {
        val parcel = waitingParcel("+306900000934", "Remote Shop")
        openDetail("+306900000934", parcel).click("Open remotely")
        awaitOnClock("Delivered")
        assertEquals(Stage.RECEIVED, parcel.stage)
    }

    @Test
    fun openingOverBluetoothRelaysTheBridgesCommandToTheLocker() {
        val parcel = waitingParcel("+306900000935", "Bluetooth Shop")
        // The service UUID is derived from the server's record of this parcel's locker, so the
        // app's scan recognises the advertised device as that locker.
        val locker = LockerDevice("00:11:22:33:44:55", "ZalbeNo_Locker", LockerDevice.serviceUuid(server.lockers.getValue(parcel.lockerId).uuid))
        // Advertising on the shadow adapter makes the device visible to the app's scan within the
        // same test process.
        locker.advertise((RuntimeEnvironment.getApplication().getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager).adapter)
        openDetail("+306900000935", parcel).click("Open the compartment")
        awaitOnClock("Delivered")
        // The locker must receive exactly one command, "OPEN" followed by the parcel id and its
        // PIN, which shows the command was relayed and not built twice.
        assertEquals(listOf("OPEN ${parcel.id} ${parcel.pin}"), locker.received.map { it.decodeToString() })
        assertEquals(Stage.RECEIVED, parcel.stage)
    }
}

/** How a failed open shows: out of reach with the PIN (trying again asks for Bluetooth), the open error, or nothing once the requests are used up. */
class OpenCompartmentRulesTest : IncomingDetailTest() {
    @Test
    fun noLockerInRangeShowsThePinAndTryingAgainAsksForBluetooth() {
        val parcel = waitingParcel("+306900000936", "Far Shop")
        // No LockerDevice advertises here, so the scan finds nothing and the out-of-reach dialog
        // appears, showing the PIN to use instead.
        openDetail("+306900000936", parcel).click("Open the compartment")
        val dialog = awaitOnClock("The locker is out of reach")
        assertNotNull(dialog.screen(), dialog.find(parcel.pin!!))
        // Permissions are granted and the adapter enabled only after the first failure, so "Try
        // again" takes the path that needs Bluetooth rather than the one that asks for it.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*PermissionHelper.PERMISSIONS)
        shadowOf((RuntimeEnvironment.getApplication().getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager).adapter).setEnabled(true)
        dialog.click("Try again")
        awaitOnClock("Open remotely")
        assertNull(host().screen(), host().find("The locker is out of reach"))
        // Trying again closes the dialog and returns to the detail without opening anything, so
        // the parcel is still waiting.
        assertEquals(Stage.READY, parcel.stage)
    }

    @Test
    fun aWrongCodeIsTheOpenError() {
        val parcel = waitingParcel("+306900000937", "Wrong Shop")
        val shown = parcel.pin!!
        val detail = openDetail("+306900000937", parcel)
        // The detail has already loaded the old PIN; changing the server's copy afterwards makes
        // the open fail while the screen still holds the PIN it showed.
        parcel.pin = "000000"
        detail.click("Open remotely")
        // The error dialog is expected to show the PIN the detail had, not the server's new value.
        assertNotNull(awaitOnClock("The compartment could not be opened").find(shown))
        assertEquals(Stage.READY, parcel.stage)
    }

    @Test
    fun usedUpOpenRequestsShowNoDialog() {
        // The parcel starts with openRequests at 5, which is the case in which a failed request
        // shows no dialog.
        val parcel = waitingParcel("+306900000938", "Busy Shop").apply { openRequests = 5 }
        openDetail("+306900000938", parcel).click("Open remotely")
        // Waits until the server has counted the click's request, so the checks below come after
        // the app has its answer.
        while (parcel.openRequests == 5) awaitOnClock("Open remotely")
        // Fifty more polls, each followed by a 20 ms sleep, leave time for a late dialog to appear
        // before the screen is checked for one.
        repeat(50) { awaitOnClock("Open remotely").also { Thread.sleep(20) } }
        assertNull(host().screen(), host().find("could not be opened"))
        assertEquals(Stage.READY, parcel.stage)
    }
}
