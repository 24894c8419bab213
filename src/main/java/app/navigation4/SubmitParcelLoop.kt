/*
 * Asks the send repository to prepare a draft and routes on the user it returns: no user, a user
 * fit for the role, or a user whose profile must be edited first.
 */
package app.navigation4

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Home's send button for a signed-in user: prepares the draft, then opens the send flow, or the
 * profile editor first when the profile lacks what sending needs. The button is idle again after.
 */
class SubmitParcelLoop(
    private val viewModel: HomeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // A null user means there is no account, so the anonymous-send event is emitted
            // instead of the send flow.
            val user = viewModel.briviRioRepository.prepare()
            when {
                user == null -> viewModel.events.emit(NavigateToAnonymousBriviRio.INSTANCE)
                user.isValidForRole() -> viewModel.events.emit(NavigateToBriviRio)
                else -> viewModel.openEditProfile()
            }
        } finally {
            // The finally block runs the reset on success, on failure and on cancellation alike,
            // so the send never stays in its submitted state.
            viewModel.resetBriviRio()
        }
    }
}
