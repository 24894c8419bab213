/*
 * Keeps discovery state, Bluetooth connection state and bridge state combined for as long as the
 * calling coroutine runs. Bridge states are logged on the way, and every combined triple is passed
 * to ParcelDetailCombiner.
 */
package locker.ble

import app.parcel2.ParcelDetailCombiner
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.onEach

internal class ObserverStarter(
    private val manager: LockerConnection
) {

    suspend operator fun invoke() {
        // combine emits only after each of the three flows has a value. After that, any change
        // re-runs the combiner with the latest three. collect() never returns on its own because
        // the sources are state flows.
        combine(
            manager.discoveryState,
            (manager.lockerBluetooth as LockerBleManager).connectionState.asStateFlow(),
            manager.bridge.state.asStateFlow().onEach(ConnectionStateLogger(2, null) as suspend (ConnectionState2) -> Unit),
            ParcelDetailCombiner(manager, null, 2) as suspend (DiscoveryState, ConnectionState, ConnectionState2) -> Unit
        ).collect()
    }
}
