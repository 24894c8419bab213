/*
 * Runs a locker session in order: find the locker over Bluetooth, connect to it, connect the
 * bridge server, then collect both sides' state and data flows in a stream scope until close. If
 * any step fails, it closes the session with expected set to true and rethrows. An observer starts
 * on the main dispatcher when the object is built. close cancels the stream scope, resets
 * discovery, disconnects the device and closes the bridge asynchronously.
 */
package locker.ble

import app.core.AndroidBluetoothDevice
import app.core.AppScope
import app.core.ErrorHandling
import app.log.logInfo
import app.parcel.BcuId
import app.parcel.LockerBridgeBypassConnection
import app.scan.searchLocker
import app.streams.StreamErrorHandler
import app.util.Holder
import gr.zalbeno.customer.kmm.feature.locker.bridge.data.LockerBluetoothConnectionException
import gr.zalbeno.customer.kmm.feature.locker.bridge.data.LockerNotFoundException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import flows.ScreenStateFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

internal class LockerConnection(
    private val discovery: BluetoothDiscovery,
    @JvmField internal val lockerBluetooth: LockerBleManager,
    @JvmField internal val bridge: BridgeConnection,
    private val scope: AppScope,
    private val bridgeConfig: ErrorHandling
) {

    /**
     * This is null when no session is running; startCommunication then does nothing, and close
     * cancels and clears it.
     */
    internal var streamScope: Holder<CoroutineScope>? = null
    /**
     * Set on each close call; it is true both for a requested close and for the closes made from
     * the catch blocks below.
     */
    @JvmField internal var expectedClose = false
    @JvmField internal val connectionState = ScreenStateFlow<StateMarker>(DefaultState.INSTANCE)
    /**
     * Moves from NOT_DISCOVERED to DISCOVERING to DISCOVERED, and close puts it back to
     * NOT_DISCOVERED, including after a failed search.
     */
    internal val discoveryState = MutableStateFlow(DiscoveryState.NOT_DISCOVERED)
    internal val dispatcher = Dispatchers.Main

    init {
        scope.launch(dispatcher) {
            ConnectionObserver(this@LockerConnection).run()
        }
    }

    @Throws(LockerNotFoundException::class)
    suspend fun discoverLocker(id: BcuId.Code): AndroidBluetoothDevice {
        // Exception also covers coroutine cancellation, so a cancelled search closes the session
        // too.
        return try {
            discoveryState.value = DiscoveryState.DISCOVERING
            val locker = findLocker(id)
            discoveryState.value = DiscoveryState.DISCOVERED
            logInfo("Locker with $id discovered")
            locker
        } catch (t: Exception) {
            close(true)
            throw t
        }
    }

    @Throws(LockerBluetoothConnectionException::class)
    suspend fun connectLocker(device: AndroidBluetoothDevice) {
        try {
            lockerBluetooth.connect(device)
            logInfo("Connected to locker via bluetooth")
        } catch (t: Exception) {
            close(true)
            throw t
        }
    }

    suspend fun connectBridge(parameters: LockerBridgeBypassConnection) {
        try {
            bridge.connect(parameters)
            logInfo("Connected to bridge server")
        } catch (t: Exception) {
            close(true)
            throw t
        }
    }

    /**
     * Opens a session with the locker [id] and relays it to the bridge server [bridgeParameters]
     * until close(): EstablishLauncher runs discover, connect over bluetooth, connect the bridge and
     * the streams in the launcher scope, and rethrows the first failure.
     */
    suspend fun establish(id: BcuId.Code, bridgeParameters: LockerBridgeBypassConnection) {
        EstablishLauncher(this, id, bridgeParameters)()
    }

    /** The scope EstablishLauncher starts a session in; the streams run in it (it is the stream scope). */
    internal var launcherScope: CoroutineScope?
        get() = streamScope?.value
        set(value) {
            // Wraps the scope in a new holder; setting null clears it without cancelling the
            // scope, unlike close.
            streamScope = value?.let { Holder(it) }
        }

    internal val errorHandler get() = bridgeConfig

    internal fun setState(state: StateMarker) {
        connectionState.value = state
    }

    /** EstablishRunner's steps, under the names it calls them by. */
    internal suspend fun resolveDevice(id: BcuId.Code) = discoverLocker(id)

    internal suspend fun connectDevice(device: AndroidBluetoothDevice) = connectLocker(device)

    internal suspend fun performHandshake(parameters: LockerBridgeBypassConnection) = connectBridge(parameters)

    /**
     * Streams start only if launcherScope was set first; with no scope this does nothing.
     */
    internal fun ensureScope() = startCommunication()

    fun startCommunication() {
        streamScope?.value?.let { streams ->
            logInfo("Starting service streams collection")
            val lockerStates = lockerBluetooth.state.asStateFlow()
            // Each call launches new collectors, so calling this twice on one scope collects every
            // flow twice.
            streams.launch {
                StreamObserver(lockerStates, "Locker bluetooth", this@LockerConnection, StreamSource.LOCKER_BLUETOOTH).run()
            }
            // BridgeStateHandler runs on each bridge state before StreamObserver sees it.
            val bridgeStates = bridge.state.asStateFlow().onEach { BridgeStateHandler().run(it) }
            streams.launch {
                StreamObserver(bridgeStates, "Bridge", this@LockerConnection, StreamSource.BRIDGE).run()
            }
            // catch comes after onEach, so a handler failure also reaches StreamErrorHandler; that
            // collector then completes while the others keep running.
            lockerBluetooth.incoming.asSharedFlow()
                .onEach { LockerDataHandler(this@LockerConnection).run(it) }
                .catch { StreamErrorHandler("Locker bluetooth").run(it) }
                .launchIn(streams)
            bridge.incoming.asSharedFlow()
                .onEach { BridgeDataHandler(this@LockerConnection).run(it) }
                .catch { StreamErrorHandler("Bridge").run(it) }
                .launchIn(streams)
        }
    }

    fun reconnect() {
        scope.launch(dispatcher) {
            ReconnectTask(this@LockerConnection).run()
        }
    }

    fun close(expected: Boolean) {
        logInfo("Closing communication, expectedly: $expected")
        // Recorded before anything is cancelled, so code reacting to the cancellation reads this
        // call's value.
        expectedClose = expected
        streamScope?.let { it.value.cancel() }
        // A second close finds null here and skips the cancel.
        streamScope = null
        discoveryState.value = DiscoveryState.NOT_DISCOVERED
        lockerBluetooth.disconnectDevice()
        // Launched in the bridge's own scope and not awaited, so close returns before the bridge
        // is closed. CloseCoroutine2's lock keeps such closes from overlapping.
        bridge.scope.launch {
            CloseCoroutine2(bridge).run()
        }
    }

    @Throws(LockerNotFoundException::class)
    private suspend fun findLocker(id: BcuId.Code): AndroidBluetoothDevice {
        // A missing device becomes LockerNotFoundException, which discoverLocker turns into a
        // close.
        return discovery.searchLocker(id).foundDevice ?: throw LockerNotFoundException()
    }
}
