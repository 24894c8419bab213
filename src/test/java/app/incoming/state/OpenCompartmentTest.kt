package app.incoming.state

import android.bluetooth.BluetoothManager
import android.content.Context
import app.AppTest
import app.onboarding.OnboardingActionRef
import app.parcel.ParcelDirection
import app.parcel3.ParcelDetailViewModel
import gr.zalbeno.customer.feature.parcel.presentation.detail.ParcelDetailArgs
import java.util.UUID
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import result.Done
import server.Parcel
import server.Stage
import standin.locker.LockerDevice

/**
 * A ready parcel's detail (the view model the home list opens it with, signed in) and its open actions
 * (OnboardingActionRef cases: 11 opens through the server, 14 through the locker's bridge over Bluetooth).
 */
abstract class CompartmentTest : AppTest() {
    private val phone = "+306900000001"

    protected fun readyParcel(): Parcel = server.addParcel(server.lockers.keys.first(), phone, Stage.READY)

    protected fun detail(parcel: Parcel): ParcelDetailViewModel {
        signIn(phone)
        val detail = GlobalContext.get().get<ParcelDetailViewModel> { parametersOf(ParcelDetailArgs(parcel.id)) }
        waitUntil { detail.getOutgoing() != null }
        return detail
    }

    protected fun ParcelDetailViewModel.tap(action: Int) =
        OnboardingActionRef(0, this, IncomingActions::class.java, "open", "open()V", 0, action).invoke()

    protected fun ParcelDetailViewModel.received() = getOutgoing()?.type?.direction == ParcelDirection.RECEIVED

    /**
     * Runs the main looper, its clock at the pace of real time: the scan, the wait for the bridge and the
     * received check are timed, while the server, the bridge and the HTTP calls answer on threads of their own.
     */
    protected fun waitUntil(done: () -> Boolean) {
        repeat(3000) {
            if (done()) return
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        }
        assertTrue(done())
    }
}

class OpenCompartmentTest : CompartmentTest() {
    @Test
    fun theServerOpensTheCompartmentAndTheParcelIsReceived() {
        val parcel = readyParcel()
        val detail = detail(parcel)
        detail.tap(11)
        waitUntil { detail.received() }
        assertEquals(Stage.RECEIVED, parcel.stage)
    }

    @Test
    fun overBluetoothTheAppRelaysTheBridgesOpenCommandToTheLocker() {
        val parcel = readyParcel()
        val uuid = server.lockers.getValue(parcel.lockerId).uuid.replace(Regex("(.{8})(.{4})(.{4})(.{4})(.{12})"), "$1-$2-$3-$4-$5")
        val locker = LockerDevice("00:11:22:33:44:55", "ZalbeNo_Locker", UUID.fromString(uuid))
        val context = RuntimeEnvironment.getApplication()
        locker.advertise((context.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager).adapter)
        val detail = detail(parcel)
        detail.tap(14)
        waitUntil { detail.received() }
        assertEquals(listOf("OPEN ${parcel.id} ${parcel.pin}"), locker.received.map { it.decodeToString() })
        assertEquals(Stage.RECEIVED, parcel.stage)
    }
}

/** How a failed open shows: out of reach with the PIN, the open error, or nothing when the requests are used up. */
class OpenCompartmentRulesTest : CompartmentTest() {
    @Test
    fun noLockerInRangeIsOutOfReachWithThePin() {
        val parcel = readyParcel()
        val detail = detail(parcel)
        detail.tap(14)
        waitUntil { detail.delegate.fallbackOpenCompartmentStateFlow.value == Done }
        assertEquals(OutOfReach(parcel.pin), detail.delegate.dialogState.value)
        assertEquals(Stage.READY, parcel.stage)
    }

    @Test
    fun aWrongCodeIsTheOpenError() {
        val parcel = readyParcel()
        val detail = detail(parcel)
        val shown = parcel.pin!!
        parcel.pin = "000000"
        detail.tap(11)
        waitUntil { detail.delegate.openCompartmentStateFlow.value == Done }
        assertEquals(OpenCompartmentError(shown), detail.delegate.dialogState.value)
        assertEquals(Stage.READY, parcel.stage)
    }

    @Test
    fun usedUpOpenRequestsShowNoDialog() {
        val parcel = readyParcel()
        parcel.openRequests = 5
        val detail = detail(parcel)
        detail.tap(11)
        waitUntil { detail.delegate.openCompartmentStateFlow.value == Done }
        assertEquals(DialogSentinel.NONE, detail.delegate.dialogState.value)
        assertEquals(Stage.READY, parcel.stage)
    }
}
