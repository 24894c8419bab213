/*
 * Builds the onboarding ScreenState from a selected step index and a finished flag, always over
 * the full OnboardingViewModel.steps list.
 */
package app.transforms

import app.onboarding.OnboardingViewModel
import app.onboarding.ScreenState
import kotlin.coroutines.Continuation

/**
 * The onboarding screen's state from the selected step and the finished flag (kind 1, the one kind the
 * code builds): every step, the selected one, skippable before the last step.
 */
class FlowTransform(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : lambdas.ThreeArgFunction {
    override fun invoke(index: Any?, finished: Any?, continuation: Any?): Any {
        val steps = OnboardingViewModel.steps
        val selected = index as Int
        // The third argument is true before the last step: with three steps (lastIndex 2), index 1
        // gives true and index 2 gives false.
        return ScreenState(steps, selected, selected < steps.lastIndex, finished as Boolean)
    }
}
