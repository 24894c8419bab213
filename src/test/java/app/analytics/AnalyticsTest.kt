/*
 * Checks that signing in hands the user's server id to Firebase Analytics and to the object
 * reached through d_2, and that a Timber warning with a throwable lands in that object's log lines
 * and non-fatals. The test seeds a user, signs in, starts the app, then polls until the analytics
 * user id is set before it asserts.
 */
package app.analytics

import R4.d_2
import app.AppTest
import com.google.firebase.analytics.FirebaseAnalytics
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.context.GlobalContext
import timber.log.Timber

/** After login, analytics and the crash log know the user; a logged warning reaches the crash log as the app's tree maps it. */
class AnalyticsTest : AppTest() {
    @Test
    fun loginSetsTheUserIdAndAWarningReachesTheCrashLog() {
        server.addUser("+306900000073", "Eleni Lockers").regionId = "1"
        signIn("+306900000073")
        startApp()
        val crashLog = GlobalContext.get().get<d_2>().a.g
        val userId = server.user("+306900000073")!!.id
        val measurement = FirebaseAnalytics.getInstance(GlobalContext.get().get()).measurementApi
        // Polls up to 100 times, 50 ms apart (about 5 s in all), calling host() before each read,
        // and stops sleeping once the analytics user id matches.
        repeat(100) { if (host().let { measurement.userId } != userId) Thread.sleep(50) }
        assertEquals(userId, measurement.userId)
        assertEquals(userId, crashLog.userId)

        val failure = IllegalStateException("no locker")
        Timber.tag("Lockers").w(failure, "Open failed")
        // The check uses startsWith because the line begins with the priority letter, tag and
        // message, and the tree may append more after the message.
        assertTrue(crashLog.logLines.last().startsWith("W/Lockers: Open failed"))
        assertEquals(failure, crashLog.nonFatals.last())
    }
}
