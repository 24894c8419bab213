/*
 * Checks the app's reaction to token expiry on the test server's clock. After a 20-minute advance,
 * an account call still succeeds through a refresh. After a 31-day advance it fails, and the next
 * start opens login.
 */
package app.auth

import app.AppTest
import app.account.AccountStore
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.koin.core.context.GlobalContext

/** An expired access token is refreshed and the call retried; a refused refresh sends the user to login. */
class SessionRefreshTest : AppTest() {
    /**
     * runCatching wraps any exception from syncDevices into a Result, so each test asserts
     * isSuccess or isFailure instead of catching.
     */
    private fun fetchUser() = runBlocking { runCatching { GlobalContext.get().get<AccountStore>().syncDevices() } }

    @Test
    fun expiredAccessTokenIsRefreshed() {
        signIn("+306900000001")
        // Twenty minutes is enough to expire the access token while the refresh token is still
        // accepted.
        server.advanceClock(Duration.ofMinutes(20))
        assertEquals(true, fetchUser().isSuccess)
    }

    @Test
    fun refusedRefreshOpensLogin() {
        signIn("+306900000002")
        // After 31 days the refresh is refused too, so the call fails and the stored session no
        // longer lets the start go to main.
        server.advanceClock(Duration.ofDays(31))
        assertEquals(true, fetchUser().isFailure)
        assertEquals("AuthActivity", startApp().javaClass.simpleName)
    }
}
