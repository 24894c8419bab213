package app.navigation4

import app.AppTest
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import standin.compose.Host

/** Home after a login: the incoming page lists the user's parcels from the server, outgoing the ones he sent. */
class HomeTest : AppTest() {
    /** The screen once the lists' requests are answered. */
    private fun settled(): Host {
        repeat(10) { Thread.sleep(200); host().idle() }
        return host()
    }

    @Test
    fun homeListsIncomingAndOutgoingParcels() {
        signIn("+306900000001")
        startApp()
        var home = settled()
        assertNotNull(home.screen(), home.find("Shoes Online · IN_FINAL_DESTINATION"))
        assertNotNull(home.find("Electronics Store · IN_DEPOT"))
        assertNull(home.find("Nikos Georgiou · NEW"))
        home.click("Outgoing")
        home = settled()
        assertNotNull(home.screen(), home.find("Nikos Georgiou · NEW"))
        assertNull(home.find("Shoes Online · IN_FINAL_DESTINATION"))
    }
}
