/*
 * Every MutableSharedFlow member is delegated to the wrapped flow.
 */
package locker.ble

import kotlinx.coroutines.flow.MutableSharedFlow

/** The locker's incoming messages: the notification callback sends each one without suspending. */
class FlowLockerEventBridge(
    private val flow: MutableSharedFlow<LockerData>,
) : MutableSharedFlow<LockerData> by flow {
    fun send(data: LockerData) {
        // tryEmit's Boolean result is discarded, so a message the flow refuses is lost without
        // notice.
        flow.tryEmit(data)
    }
}
