/*
 * Suspending effect that starts one request for both location permissions. Only the launcher is
 * kept; context, handler and continuation are taken but not stored.
 */
package app.permission

import android.Manifest
import android.content.Context
import kotlinx.coroutines.CoroutineScope
import lambdas.OneArgFunction
import results.PermissionState
import kotlin.coroutines.Continuation

/**
 * RequestPermissions' effect: asks for the fine and coarse location through [launcher], as its answer
 * (ResultForwarder kind 3) reads them; the answer reaches [onResult] through the launcher's callback
 * (at once when both are granted already).
 */
class PermissionRequestEffect(
    @Suppress("UNUSED_PARAMETER") context: Context,
    @Suppress("UNUSED_PARAMETER") onResult: OneArgFunction,
    private val launcher: PermissionState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // One launch with both names gives a single answer covering both, and invoke returns once
        // launch does, before any answer exists.
        launcher.launch(arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION))
    }
}
