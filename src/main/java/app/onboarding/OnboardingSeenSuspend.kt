/*
 * Suspend function object that, when invoked with a coroutine scope, marks onboarding as seen
 * through the view model's settings.
 */
package app.onboarding

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class OnboardingSeenSuspend(
    private val viewModel: OnboardingViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.settings.setOnboardingSeenBlocking()
    }
}
