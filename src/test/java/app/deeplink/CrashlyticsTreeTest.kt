/*
 * Plants a CrashlyticsTree built on a fresh d_2 in Timber, logs at several priorities, and checks
 * the log lines and non-fatals that object collects. Only a warning with a throwable is expected
 * among the non-fatals; every call adds one line of the form "priority letter/tag: message".
 */
package app.deeplink

import R4.d_2
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import timber.log.Timber

/** The crash log: every line with its priority letter; warnings and errors with a throwable also as non-fatals. */
class CrashlyticsTreeTest {
    private val crashlytics = d_2()
    private val controller = crashlytics.a.g

    init {
        // Timber's forest is global, so the tree is planted per test instance and removed again
        // after each test.
        Timber.plant(CrashlyticsTree(crashlytics))
    }

    @After
    fun uproot() {
        // Without uprootAll, trees from earlier tests would stay planted, and each log call would
        // be recorded once per tree.
        Timber.uprootAll()
    }

    @Test
    fun warningWithThrowableIsLoggedAndReported() {
        val failure = IllegalStateException("no locker")
        Timber.tag("Lockers").w(failure, "Open failed")

        assertTrue(controller.logLines.single().startsWith("W/Lockers: Open failed"))
        assertEquals(listOf(failure), controller.nonFatals)
    }

    @Test
    fun otherPrioritiesAreOnlyLogged() {
        Timber.tag("Home").i("Refreshed")
        // An error without a throwable is only logged, and an untagged call gives an empty tag, as
        // in "E/: ".
        Timber.e("No throwable")
        // wtf logs at the assert priority, letter "A"; even with a throwable it adds no non-fatal.
        Timber.wtf(IllegalStateException("assert"), "Impossible")
        Timber.v("Verbose")

        assertEquals("I/Home: Refreshed", controller.logLines[0])
        assertEquals("E/: No throwable", controller.logLines[1])
        assertTrue(controller.logLines[2].startsWith("A/: Impossible"))
        assertEquals("V/: Verbose", controller.logLines[3])
        assertTrue(controller.nonFatals.isEmpty())
    }
}
