/*
 * Builds the app's ApiClient against the test server or an unresolvable host and checks which
 * exception a failed call raises. client sets the locations base URL through a system property
 * before the client is built, then wires ApiClient with an ApiContext holding a TokenSaver, a
 * ResponseMapper and an HttpEngineProvider.
 */
package app.lambdas2

import android.app.Application
import app.core.AppEnvironment
import app.model.AuthTokens
import app.state2.PreferencesStoreFactory
import app.state2.TokenSaver
import app.core.CoreConfig
import common.AppConfig
import common.ResponseMapper
import gr.zalbeno.customer.kmm.core.domain.exception.HttpErrorException
import gr.zalbeno.customer.kmm.core.domain.exception.NoInternetConnectionException
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonElement
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.BackendServer

/** How a failed call reaches the app: the server's error, or no connection. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ApiErrorsTest {
    /**
     * The server starts when the test instance is created and is stopped after each test.
     */
    private val server = BackendServer().start()

    @After
    fun stop() = server.stop()

    private fun client(locationsBaseUrl: String): ApiClient {
        // The property is set before ApiClient is built, so that client uses the given base URL
        // for its requests.
        System.setProperty(AppEnvironment.LOCATIONS_BASE_URL_PROPERTY, locationsBaseUrl)
        val factory = PreferencesStoreFactory(RuntimeEnvironment.getApplication())
        val config = CoreConfig(AppEnvironment.PROD)
        return ApiClient(config, ApiContext(TokenSaver(factory, config), ResponseMapper(RuntimeEnvironment.getApplication()), t9.g_2(), HttpEngineProvider()))
    }

    @Test
    fun errorStatusGivesTheServersError() {
        try {
            // The server has no such file, so the call gets a 404.
            runBlocking { client(server.baseUrl).get<JsonElement>("v1/apms/nothing-here.json") }
            fail()
        } catch (e: HttpErrorException) {
            // The HTTP status is carried on the exception.
            assertEquals(404, e.status)
            // NOT_FOUND is no code the app reacts to.
            assertEquals(null, e.code)
        }
    }

    @Test
    fun unknownHostIsNoConnection() {
        try {
            // Names under .invalid never resolve, so the call fails before any HTTP exchange and
            // is reported as no connection.
            runBlocking { client("http://no-such-host.invalid/").get<JsonElement>("v1/suggestions.json") }
            fail()
        } catch (e: NoInternetConnectionException) {
        }
    }
}
