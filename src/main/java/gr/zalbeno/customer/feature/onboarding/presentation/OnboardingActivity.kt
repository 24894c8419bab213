/*
 * Builds the onboarding screen's content when the activity is created. It hands a composable
 * lambda to ComposeSetup.setContent. Unless the composer may skip, that lambda provides this
 * activity as OnboardingLocals.activity around OnboardingContent.screen.
 */
package gr.zalbeno.customer.feature.onboarding.presentation

import android.os.Bundle
import app.compose.content.ComposableLambda
import app.compose.setup.ComposeSetup
import app.permission.BaseActivity
import app.state.ComposerHolder
import app.state.ComposerKt
import onboarding.OnboardingContent
import onboarding.OnboardingLocals

/**
 * Shows the onboarding pages; finishing or skipping them marks onboarding seen and opens the login
 * (FinishOnboardingCoroutine).
 */
class OnboardingActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The content app.lambdas.ComposeLambda kind 21 composes: this activity provided as the
        // onboarding screen's local, then the screen.
        val content = { composer: Any?, changed: Any? ->
            val holder = composer as ComposerHolder
            if ((changed as Int) and 11 == 2 && holder.isSkipping()) {
                // The group is skipped only when changed masked with 11 equals 2 and the composer
                // allows skipping. For example, changed 2 gives 2 and may skip, while changed 3
                // gives 3 and composes.
                holder.skipToGroupEnd()
            } else {
                ComposerKt.provideLocal(OnboardingLocals.activity.provides(this), OnboardingContent.screen, holder, 56)
            }
        }
        ComposeSetup.setContent(this, ComposableLambda(content, 1553370498, true))
    }
}
