// Stand-in for the Nordic BLE library's Kotlin extension (ble-ktx, not served) that suspends until a connect request
// is done (its name there, suspend; the request's own blocking await can't run on the main thread): the
// request's done/fail callbacks resume the coroutine with the library's exceptions.
package app.ble

import no.nordicsemi.android.ble.ConnectRequest
import no.nordicsemi.android.ble.exception.DeviceDisconnectedException
import no.nordicsemi.android.ble.exception.InvalidRequestException
import no.nordicsemi.android.ble.exception.RequestFailedException
import no.nordicsemi.android.ble.callback.FailCallback
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

suspend fun ConnectRequest.suspend() = suspendCancellableCoroutine { continuation ->
    continuation.invokeOnCancellation { cancelPendingConnection() }
    // Failures other than a disconnect become a RequestFailedException with a null request;
    // ble-ktx passes the request itself.
    done { continuation.resume(Unit) }
        .fail { device, status ->
            continuation.resumeWithException(
                if (status == FailCallback.REASON_DEVICE_DISCONNECTED) DeviceDisconnectedException()
                else RequestFailedException(null, status),
            )
        }
        .invalid { continuation.resumeWithException(InvalidRequestException(this)) }
        .enqueue()
}
