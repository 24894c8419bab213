/*
 * Gives Robolectric tests a running app backed by a local BackendServer. The companion's server
 * lives for the whole test class, so tests in one class share its users and each uses its own
 * phone. The app, its Koin graph and its coroutine scope are torn down after every test. Tests
 * sign in through the app's own use cases, start it with startApp, then read and drive the screen
 * through host(), awaitText and nodes.
 */
package app

import android.Manifest
import android.app.Activity
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.webkit.WebResourceRequest
import android.webkit.WebView
import app.auth2.GetSmsCodeUseCase
import app.core.AppCoroutineScope
import app.auth2.LoginRequest
import app.auth2.LoginWithSmsCodeUseCase
import app.auth2.PhoneArgs
import app.deeplink.RecaptchaTokenProvider
import app.model.SettingsRepository
import app.regions.RegionsRepository
import app.regions.RegionsRepositoryImpl
import com.google.android.recaptcha.RecaptchaAction
import gr.zalbeno.customer.kmm.feature.region.domain.Region
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import server.BackendServer
import standin.compose.CoreComposer
import standin.compose.Host
import standin.compose.Nav
import standin.compose.UiNode
import java.net.URL

/**
 * Base of the tests that run the app from its start, and of the start command (StartApp). Each class gets a
 * backend stand-in with the sample world, started and set as the app's hosts before Robolectric creates the
 * application (the app reads them as it starts); Koin is stopped after each test, since each test's application
 * starts it again.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    /**
     * Throws outside the class's lifetime, between stopServer and the next startServer.
     */
    protected val server: BackendServer get() = running!!

    @After
    fun stopApp() {
        // The app's own scope ends with the test: its jobs (polling a send job, saving a draft) must not reach the next one.
        GlobalContext.getOrNull()?.getOrNull<AppCoroutineScope>()?.scopeJob?.cancel()
        // Without this, the next test's application can't start Koin again, since Koin refuses a
        // second start.
        stopKoin()
    }

    /** Starts StartingActivity and follows each activity it opens; returns the one that stays. */
    protected fun startApp(): Activity = follow(Robolectric.buildActivity(Class.forName(START).asSubclass(Activity::class.java)).setup().get())

    /**
     * Logs in as the app does (onboarding seen, the user's region saved from the server's list as the auth
     * screen saves it, an SMS code for the phone, the server's code sent back), so that the next startApp() opens main.
     */
    protected fun signIn(phone: String) = runBlocking {
        // Uses the graph of the application Robolectric started for this test, so it must run
        // inside a test.
        val koin = GlobalContext.get()
        koin.get<SettingsRepository>().setOnboardingSeenBlocking()
        val recaptcha = koin.get<RecaptchaTokenProvider>().apply { initClient() }
        // A phone the server doesn't know, or a user without a region, falls back to region id 1.
        val region = Region.Id(server.user(phone)?.regionId ?: "1")
        val regions = koin.get<RegionsRepository>() as RegionsRepositoryImpl
        // first throws if the server's list lacks that id.
        regions.local.saveRegion(regions.remote.fetchRegions().first { it.id == region })
        // The phone splits after three characters: "+301234" gives "+30" and "1234".
        val args = PhoneArgs(phone.take(3), phone.drop(3), true, region, recaptcha.executeAction(RecaptchaAction.LOGIN))
        val challenge = koin.get<GetSmsCodeUseCase>().sendSmsCode(args).challenge
        // The code is read back from the server, and !! fails if no code went out to this phone.
        koin.get<LoginWithSmsCodeUseCase>().loginWithSmsCode(LoginRequest(server.lastSmsCode(phone)!!, challenge))
    }

    /** The phone allows its fine and coarse location and stands on Syntagma Square, Athens (README). */
    protected fun allowLocation() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager)
            .simulateLocation(Location(LocationManager.GPS_PROVIDER).apply { latitude = 37.9757; longitude = 23.7355; time = 1L })
    }

    /** The screen shown, after the main looper has run what is due. */
    protected fun host(): Host {
        // Runs what is due first, so a click's effects show before the screen is read; !! throws
        // when nothing is shown.
        ShadowLooper.idleMainLooper()
        return Host.current()!!
    }

    /** The screen once it shows text: answers of the server come back to the main looper from other threads. */
    protected fun awaitText(text: String): Host {
        // Tries at most 750 rounds with a 20 ms sleep each, about 15 s plus idling, before failing
        // with the whole screen.
        repeat(750) {
            host().idle()
            if (host().find(text) != null) return host()
            Thread.sleep(20)
        }
        throw AssertionError("no \"$text\" on the screen:\n" + host().screen())
    }

    /** The navigation controller that the shown activity's composition remembers (the stand-in's back stack). */
    protected fun navController(): Nav.Controller {
        // Reads private fields by name, so renaming slots, children or root breaks this lookup.
        fun field(owner: Class<*>, name: String, of: Any) = owner.getDeclaredField(name).apply { isAccessible = true }.get(of)
        // Searches depth first, checking a group's own slots before its children, and returns the
        // first controller found; the final !! fails if there is none.
        fun find(group: Any): Nav.Controller? = (field(group.javaClass, "slots", group) as List<*>).filterIsInstance<Nav.Controller>().firstOrNull()
            ?: (field(group.javaClass, "children", group) as List<*>).firstNotNullOfOrNull { find(it!!) }
        return find(field(CoreComposer::class.java, "root", host().composer())!!)!!
    }

    /**
     * The payment page the web view shows (the gateway stand-in's): fetched from the server, its link back to the
     * app is handed to the web view's client as the user's tap on it. Returns the link.
     */
    protected fun followPaymentLink(): String {
        // Takes the first node of kind view; the cast fails if its view isn't a WebView.
        val web = nodes().first { it.kind == "view" }.props["view"] as WebView
        // Reads the page again over HTTP from the last loaded address and takes its first href; !!
        // fails on a page without one.
        val link = Regex("href=\"([^\"]+)\"").find(URL(shadowOf(web).lastLoadedUrl).readText())!!.groupValues[1]
        // The client decides as it would for a real tap, so the app's own handling of its link
        // runs.
        shadowOf(web).webViewClient.shouldOverrideUrlLoading(web, tapOn(link))
        return link
    }

    /** A web view's request for [link], as the user's tap on it. */
    protected fun tapOn(link: String): WebResourceRequest = object : WebResourceRequest {
        override fun getUrl(): Uri = Uri.parse(link)
        override fun isForMainFrame() = true
        override fun isRedirect() = false
        override fun hasGesture() = true
        override fun getMethod() = "GET"
        override fun getRequestHeaders() = emptyMap<String, String>()
    }

    /** Every node under [node] (the screen's root unless given), in order. */
    protected fun nodes(node: UiNode = host().root()): List<UiNode> = node.children.flatMap { listOf(it) + nodes(it) }

    /** Ticks the login screen's terms checkbox (it has no text: clicked by its kind). */
    protected fun agreeToTerms() = host().click("checkbox")

    companion object {
        private const val START = "gr.zalbeno.customer.StartingActivity"
        private var running: BackendServer? = null

        @JvmStatic
        @BeforeClass
        fun startServer() {
            // The properties are set right after the server starts, before any test's application
            // reads them.
            running = BackendServer().seedWorld().start().also { point(it) }
        }

        @JvmStatic
        @AfterClass
        fun stopServer() {
            running?.stop()
        }

        /** Sets the app's hosts to the server. */
        fun point(server: BackendServer) {
            System.setProperty("app.baseUrl", server.baseUrl)
            System.setProperty("app.locationsBaseUrl", server.baseUrl)
            System.setProperty("app.recaptchaSiteKey", "tests")
        }

        /**
         * Robolectric records the activity an activity starts without starting it: follows each one of the app.
         * StartingActivity always opens one, once its decision (read from the stores) is made.
         */
        fun follow(first: Activity): Activity {
            // Each started activity is built with the intent that started it, so a chain of
            // several launches is followed to its last activity.
            var activity = first
            var waits = 0
            while (true) {
                ShadowLooper.idleMainLooper()
                val next = shadowOf(activity).nextStartedActivity
                // Only StartingActivity is waited for, up to 750 rounds of 20 ms. Any other
                // activity that started nothing is returned at once.
                if (next == null && activity.javaClass.name == START && waits++ < 750) {
                    Thread.sleep(20)
                    continue
                }
                if (next == null) return activity
                // An intent for another app (share, a map, the browser) opens nothing here; the start command shows it.
                val component = next.component ?: return activity.also { println("(opens another app: $next)") }
                activity = Robolectric.buildActivity(Class.forName(component.className).asSubclass(Activity::class.java), next).setup().get()
            }
        }
    }
}
