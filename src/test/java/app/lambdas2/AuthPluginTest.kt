/*
 * Exercises AuthPlugin on a Ktor client configured like the app's: base is a plain client used for
 * login and refresh, and client adds the plugin, whose loadTokens reads the shared stored field
 * and whose refreshTokens posts the refresh token and replaces stored on a 200. refreshes counts
 * refresh attempts. One test expires a real session on the server's clock; the other starts from
 * unknown tokens.
 */
package app.lambdas2

import android.app.Application
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.ktor.serialization.kotlinx.json.json
import java.time.Duration
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.BackendServer

/** An authorised call that gets 401 refreshes the tokens once and is retried with the new access token. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AuthPluginTest {
    /**
     * seedWorld fills the server with its default users and data before it starts, so a seeded
     * number can log in.
     */
    private val server = BackendServer().seedWorld().start()
    /**
     * Login and refresh go through this client without the plugin, so they never trigger a refresh
     * of their own.
     */
    private val base = HttpClient(OkHttp) {
        install(ContentNegotiation) { json() }
        defaultRequest { url(server.baseUrl) }
    }
    /**
     * Shared between the tests and the plugin's callbacks: the tests seed it, loadTokens reads it
     * and refreshTokens replaces it.
     */
    private var stored: SessionTokens? = null
    private var refreshes = 0

    /** The app's client as AuthService builds it: AuthPlugin reading the stored tokens and refreshing them. */
    private val client = base.config {
        install(AuthPlugin.CUSTOM_PLUGIN) {
            // The tokens are read from stored on each load, so a refresh that replaced them is
            // seen on the retry.
            loadTokens = { stored }
            // Counts every refresh attempt; if the answer is not 200, stored keeps the old tokens.
            refreshTokens = { tokens ->
                refreshes++
                val response = base.post("c-api/v1/auth-sessions:refresh") {
                    contentType(ContentType.Application.Json)
                    setBody(RefreshTokenRequest(tokens.refreshToken))
                }
                if (response.status == HttpStatusCode.OK) {
                    val body = Json.parseToJsonElement(response.bodyAsText()).jsonObject
                    // Both tokens are taken from the refresh answer, so the refresh token is
                    // replaced along with the access token.
                    stored = SessionTokens(body["accessToken"]!!.jsonPrimitive.content, body["refreshToken"]!!.jsonPrimitive.content)
                }
            }
        }
    }

    @After
    fun stop() = server.stop()

    /**
     * Logs in the way the app does: requests an SMS code to get a challenge, then posts the code
     * the server recorded with that challenge.
     */
    private fun logIn(phone: String): SessionTokens = runBlocking {
        val code = base.post("c-api/v2/auth-sessions:codeGet") {
            contentType(ContentType.Application.Json)
            setBody(mapOf("phoneNumber" to phone, "regionId" to "1", "g-recaptcha-response" to "token"))
        }
        val challenge = Json.parseToJsonElement(code.bodyAsText()).jsonObject["challenge"]!!.jsonPrimitive.content
        val login = base.post("c-api/v1/auth-sessions") {
            contentType(ContentType.Application.Json)
            setBody(mapOf("smsCode" to server.lastSmsCode(phone)!!, "challenge" to challenge))
        }
        // The login answer is a JSON array of accounts; the tokens come from the credentials of
        // the first entry.
        val credentials = Json.parseToJsonElement(login.bodyAsText()).jsonArray[0].jsonObject["credentials"]!!.jsonObject
        SessionTokens(credentials["accessToken"]!!.jsonPrimitive.content, credentials["refreshToken"]!!.jsonPrimitive.content)
    }

    @Test
    fun expiredAccessTokenIsRefreshedOnceAndTheCallRetried() = runBlocking {
        val first = logIn("+306900000001")
        stored = first
        // Twenty minutes makes the server reject the access token, so the first call gets 401 and
        // the plugin refreshes.
        server.advanceClock(Duration.ofMinutes(20))

        val response = client.get("c-api/v1/users/me")

        assertEquals(HttpStatusCode.OK, response.status)
        // Exactly one refresh, and stored now holds a different access token, shows the retry used
        // the new one.
        assertEquals(1, refreshes)
        assertNotEquals(first.accessToken, stored!!.accessToken)
    }

    @Test
    fun refusedRefreshReturnsTheUnauthorisedAnswerWithoutAnotherTry() = runBlocking {
        // The server knows neither token, so the call gets 401 and the refresh is refused as well.
        stored = SessionTokens("unknown-access", "unknown-refresh")

        val response = client.get("c-api/v1/users/me")

        assertEquals(HttpStatusCode.Unauthorized, response.status)
        // One refresh attempt only: after the refused refresh the original 401 is returned, with
        // no second try.
        assertEquals(1, refreshes)
    }
}
