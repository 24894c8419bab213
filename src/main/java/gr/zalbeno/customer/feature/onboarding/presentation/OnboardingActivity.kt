package gr.zalbeno.customer.feature.onboarding.presentation

import android.os.Bundle
import app.permission.BaseActivity
import app.compose.content.ComposableLambda
import app.compose.setup.ComposeSetup
import app.lambdas.ComposeLambda

/**
 * Shows the onboarding pages; finishing or skipping them marks onboarding seen and opens the login
 * (FinishOnboardingCoroutine).
 */
class OnboardingActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // ComposeLambda kind 21 provides this activity to the onboarding screen and shows it.
        ComposeSetup.setContent(this, ComposableLambda(ComposeLambda(this, 21), 1553370498, true))
    }
}
