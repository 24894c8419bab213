/*
 * Runs StartingViewModel over real SettingsRepository and UserStateRepository stores and reads
 * which destination its start job decides. A fresh store gives onboarding, onboarding seen gives
 * login, and a saved logged-in state gives main. destination idles the main looper and polls the
 * state until it leaves UNKNOWN.
 */
package app.navigation3

import android.app.Application
import android.os.Looper
import app.core.AppEnvironment
import app.core.CoreConfig
import app.model.SettingsRepository
import app.state2.PreferencesStoreFactory
import app.state2.UserStateRepository
import k8.SessionStore
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import user.UserState

/** Where the app opens (StartingViewModel's start job): onboarding, then login, then main. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StartDecisionTest {
    /**
     * The stores are built on the Robolectric application, which is new for each test, so each
     * test starts from empty preferences.
     */
    private val factory = PreferencesStoreFactory(RuntimeEnvironment.getApplication())
    private val settings = SettingsRepository(factory)
    private val userState = UserStateRepository(factory, CoreConfig(AppEnvironment.PROD))

    private fun destination(): StartingDestination {
        // A new view model for each call, so its start job runs against whatever the test has
        // stored by then; the second argument is null.
        val viewModel = StartingViewModel(SessionStore(settings, userState), null)
        // Up to 200 rounds of idling the main looper and sleeping 10 ms (about 2 s) while the
        // start job runs.
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            val state = viewModel.mutableState.value as StartingState
            // UNKNOWN means no decision yet; the first other value is returned.
            if (state.startingDestination != StartingDestination.UNKNOWN) return state.startingDestination
            Thread.sleep(10)
        }
        // If no decision comes within the polls, error throws IllegalStateException and the test
        // fails.
        error("no destination decided")
    }

    @Test
    fun freshInstallOpensOnboarding() {
        assertEquals(StartingDestination.ONBOARDING, destination())
    }

    @Test
    fun onboardingSeenWithoutSessionOpensLogin() {
        // With onboarding seen and no saved user state, the start goes to login.
        settings.setOnboardingSeenBlocking()
        assertEquals(StartingDestination.AUTH, destination())
    }

    @Test
    fun storedSessionOpensMain() {
        settings.setOnboardingSeenBlocking()
        // Saving LOGGED_IN after onboarding is seen is what sends the start to main.
        runBlocking { userState.saveUserState(UserState.LOGGED_IN) }
        assertEquals(StartingDestination.MAIN, destination())
    }
}
