package app.permission

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import lambdas.OneArgFunction
import results.PermissionState
import kotlin.coroutines.Continuation

/**
 * RequestPermissions' effect: asks for PermissionHelper.PERMISSIONS through [launcher]; the answer
 * reaches [onResult] through the launcher's callback (at once when all are granted already).
 */
class PermissionRequestEffect(
    @Suppress("UNUSED_PARAMETER") context: Context,
    @Suppress("UNUSED_PARAMETER") onResult: OneArgFunction,
    private val launcher: PermissionState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        launcher.launch(PermissionHelper.PERMISSIONS)
    }
}
