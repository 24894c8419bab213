/*
 * Each test signs in a region 1 user and opens the lockers tab, waiting for a locker title. The
 * map is read from the screen dump, which prints its center and zoom, and search and My location
 * change that line. The permission and the device's location are set through Robolectric shadows.
 */
package app.zalbeno.ui

import android.Manifest
import android.content.Context
import android.location.Location
import android.location.LocationManager
import app.AppTest
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.compose.Host

/**
 * The lockers tab maps the region's lockers from the lockers host; an address search moves the map to the place chosen;
 * "My location" moves it to the device (zoom 13), and without the location permission the map stays where it starts.
 */
class LockersMapTest : AppTest() {
    @Test
    fun lockersTabShowsTheRegionsLockersAndMovesToTheSearchedPlace() {
        val map = openLockers("+306900000071", "Eleni Lockers").screen()
        assertTrue("[Syntagma]" in map && "[Kifisia]" in map && "[Aristotelous]" in map)
        // A locker outside the user's region stays off the map.
        assertFalse("Makariou" in map)

        host().click("Search an address")
        host().type(0, "Kassaveti")
        awaitText("Kassaveti 10, Kifisia")
        host().click("Kassaveti 10, Kifisia")
        // The map moves to the chosen place at zoom 13.
        assertTrue("Map Lockers at 38.0742, 23.8105 zoom 13.0" in awaitText("zoom 13").screen())
    }

    @Test
    fun myLocationStaysPutWithoutThePermissionAndMovesToTheDeviceOnceGranted() {
        openLockers("+306900000961", "Nikos Location")
        host().click("My location")
        // Without the permission, the map keeps its starting center at zoom 6.
        assertTrue("Map Lockers at 39.0742, 21.8243 zoom 6.0" in awaitText("Aristotelous").screen())

        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        // The location gets a nonzero time along with its coordinates.
        val device = Location(LocationManager.GPS_PROVIDER).apply { latitude = 40.6401; longitude = 22.9444; time = 1L }
        shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager).simulateLocation(device)
        host().click("My location")
        // The map moves to the simulated coordinates at zoom 13.
        assertTrue("Map Lockers at 40.6401, 22.9444 zoom 13.0" in awaitText("zoom 13").screen())
    }

    /** Signs in a user of region 1 and opens the lockers tab once its lockers show. */
    private fun openLockers(phone: String, name: String): Host {
        server.addUser(phone, name).regionId = "1"
        signIn(phone)
        startApp()
        host().click("Lockers")
        // Returns the host once "Aristotelous" shows, so callers read a map with its lockers
        // drawn.
        return awaitText("Aristotelous")
    }
}
