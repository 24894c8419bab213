package app

import android.app.Application
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The code uses resources by number: each number must resolve to the resource its use means. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ResourceIdsTest {
    private val context: Application = RuntimeEnvironment.getApplication()

    @Test
    fun numberedIdsResolveThroughTheContext() {
        // AuthScreenKt: the log-in button's label
        assertEquals("auth_log_in", context.resources.getResourceEntryName(2131820753))
        assertEquals("Log in", context.getString(2131820753))
        // DeliveryIconComposable and ScreenComposables: the close icon
        assertEquals("ic_close", context.resources.getResourceEntryName(2131165359))
        assertNotNull(context.getDrawable(2131165359))
    }
}
