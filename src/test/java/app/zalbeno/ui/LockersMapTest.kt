package app.zalbeno.ui

import app.AppTest
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** J17: the lockers tab maps the region's lockers from the lockers host; an address search moves the map to the place chosen. */
class LockersMapTest : AppTest() {
    @Test
    fun lockersTabShowsTheRegionsLockersAndMovesToTheSearchedPlace() {
        server.addUser("+306900000071", "Eleni Lockers").regionId = "1"
        signIn("+306900000071")
        startApp()
        host().click("Lockers")
        val map = awaitText("Aristotelous").screen()
        assertTrue("[Syntagma]" in map && "[Kifisia]" in map && "[Aristotelous]" in map)
        assertFalse("Makariou" in map)

        host().click("Search an address")
        host().type(0, "Kassaveti")
        awaitText("Kassaveti 10, Kifisia")
        host().click("Kassaveti 10, Kifisia")
        assertTrue("Map Lockers at 38.0742, 23.8105 zoom 13.0" in awaitText("zoom 13").screen())
    }
}
