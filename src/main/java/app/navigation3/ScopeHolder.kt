/*
 * Runs as the starting view model's job. It reads two flags from the session store and publishes
 * exactly one StartingState.
 */
package app.navigation3

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * StartingViewModel's start job: onboarding until it has been seen, then login while no session is
 * stored, else the main screen.
 */
class ScopeHolder(
    private val viewModel: StartingViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val sessionStore = viewModel.sessionStore
        // The order of the checks matters: a user who has not seen onboarding goes there even when
        // a session is stored.
        val destination = when {
            !sessionStore.isOnboardingSeen() -> StartingDestination.ONBOARDING
            !sessionStore.hasSession() -> StartingDestination.AUTH
            else -> StartingDestination.MAIN
        }
        // The state is replaced outright, so the published value leaves UNKNOWN once this job
        // completes.
        viewModel.mutableState.value = StartingState(destination)
    }
}
