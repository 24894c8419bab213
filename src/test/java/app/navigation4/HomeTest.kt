/*
 * Checks home's parcel lists against the test server after sign-in: incoming and outgoing tabs,
 * filter chips that ask the server for one kind of parcel, paging with "Load more" and refresh,
 * and the parcels kept from the last start shown when the server can't be reached. settled and
 * awaitGone are polling helpers that let lists load or be replaced before assertions.
 */
package app.navigation4

import app.AppTest
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import server.Stage
import standin.compose.Host

/**
 * Home after a login: the incoming page lists the user's parcels from the server, outgoing the ones he
 * sent. The filter chips are labelled by the app's strings: incoming "Any" on the way, "Locker" to pick
 * up, "Kiosk" history; outgoing "Kiosk" to send, "Locker" sent.
 */
class HomeTest : AppTest() {
    /** The screen once the lists' requests are answered. */
    private fun settled(): Host {
        // Ten rounds of a 200 ms sleep followed by idling the host, about 2 s, with no check, for
        // lists whose loading shows no text to wait for.
        repeat(10) { Thread.sleep(200); host().idle() }
        return host()
    }

    /** The screen once [text] has left it (the list of the former filter). */
    private fun awaitGone(text: String): Host {
        // Up to 250 polls of 20 ms (about 5 s) for the text to be gone; a failure includes the
        // screen dump.
        repeat(250) {
            if (host().find(text) == null) return host()
            Thread.sleep(20)
        }
        throw AssertionError("\"$text\" stays on the screen:\n" + host().screen())
    }

    /**
     * Every parcel in these tests goes into the server's first locker.
     */
    private val locker get() = server.lockers.keys.first()

    @Test
    fun homeListsIncomingAndOutgoingParcels() {
        signIn("+306900000001")
        startApp()
        // The incoming tab opens by default and shows waiting and in-transit parcels; the outgoing
        // "New" parcel is not listed there.
        var home = awaitText("Shoes Online · Waiting")
        assertNotNull(home.find("Electronics Store · In transit"))
        assertNull(home.find("Nikos Georgiou · New"))
        home.click("Outgoing")
        // The outgoing list loads after the tab switch without a text to wait for, so settled
        // gives it time.
        home = settled()
        assertNotNull(home.screen(), home.find("Nikos Georgiou · New"))
        assertNull(home.find("Shoes Online · Waiting"))
    }

    @Test
    fun filterChipsAskTheServerForOneTypeOfParcels() {
        val user = server.addUser("+306900000941", "Eleni Markou").apply { regionId = "1" }
        server.addParcel(locker, user.phoneNumber, Stage.READY).senderName = "Toy Shop"
        server.addParcel(locker, user.phoneNumber, Stage.IN_DEPOT).senderName = "Tea House"
        // One parcel for each incoming filter: READY to pick up, IN_DEPOT on the way, and RECEIVED
        // in history.
        server.addParcel(locker, user.phoneNumber, Stage.RECEIVED).senderName = "Wine Cellar"
        for ((stage, recipient) in listOf(Stage.NEW to "Petra Lamprou", Stage.IN_DEPOT to "Stavros Kallis")) {
            // These go to another number but name this user as sender, so they appear only under
            // Outgoing: NEW to send and IN_DEPOT sent.
            server.addParcel(locker, "+306900000949", stage).apply { senderUserId = user.id; recipientName = recipient }
        }
        signIn(user.phoneNumber)
        startApp()
        // Waiting for "Tea House" to leave shows that the "Locker" filter's own list has replaced
        // the unfiltered one before it is checked.
        awaitText("Wine Cellar · Delivered").click("Locker")
        awaitGone("Tea House")
        var home = awaitText("Toy Shop · Waiting")
        assertNull(home.screen(), home.find("Tea House") ?: home.find("Wine Cellar"))
        // Incoming "Kiosk" is the history, where only the received parcel remains.
        home.click("Kiosk")
        home = awaitText("Wine Cellar · Delivered")
        assertNull(home.screen(), home.find("Toy Shop"))
        home.click("Outgoing")
        // Outgoing "Locker" is the sent list, so the NEW parcel leaves and the IN_DEPOT one stays.
        awaitText("Petra Lamprou · New").click("Locker")
        awaitGone("Petra Lamprou")
        home = awaitText("Stavros Kallis · In transit")
        assertNull(home.screen(), home.find("Petra Lamprou"))
    }

    @Test
    fun theNextPageLoadsAndRefreshShowsNewParcels() {
        val user = server.addUser("+306900000942", "Giorgos Pappas").apply { regionId = "1" }
        server.addParcel(locker, user.phoneNumber, Stage.READY).senderName = "Oldest Shop"
        // Fifty in-transit parcels created after the ready one fill the first page, so "Oldest
        // Shop" falls to the second.
        repeat(50) { server.addParcel(locker, user.phoneNumber, Stage.IN_DEPOT).senderName = "Shop $it" }
        signIn(user.phoneNumber)
        startApp()
        // A page holds 50 parcels, newest first.
        var home = awaitText("Shop 0 · In transit")
        assertNull(home.find("Oldest Shop"))
        // Main's start reloads the lists once it has stored the parcels to pick up; a first page of that reload that
        // came after the next page would take the list back to its first page: the lists settle before it is asked for.
        settled()
        awaitText("Load more").click("Load more")
        home = awaitText("Oldest Shop · Waiting")
        // Once the second page is shown, nothing remains to load and the button is gone.
        assertNull(home.find("Load more"))
        server.addParcel(locker, user.phoneNumber, Stage.READY).senderName = "Newest Shop"
        // The refresh reloads the list from the server, so a parcel added since the last load
        // appears.
        home.click("Refresh")
        awaitText("Newest Shop · Waiting")
    }

    /**
     * The offline list: each fresh start of main drops the kept parcels to pick up and fetches
     * them anew (PendingJobsCollector, PollingCollector); when the server can't be reached, the list shows them.
     */
    @Test
    fun theParcelsToPickUpOfTheLastStartShowWhenTheServerCantBeReached() {
        val user = server.addUser("+306900000943", "Sofia Alexiou").apply { regionId = "1" }
        val picked = server.addParcel(locker, user.phoneNumber, Stage.READY).apply { senderName = "Book Nook" }
        signIn(user.phoneNumber)
        startApp()
        awaitText("Book Nook · Waiting")
        // Between starts, the first parcel is received on the server and a new one added, so the
        // second start stores only "Flower Market" as the one to pick up.
        server.moveParcel(picked.id, Stage.RECEIVED)
        server.addParcel(locker, user.phoneNumber, Stage.READY).senderName = "Flower Market"
        startApp()
        awaitText("Flower Market · Waiting")
        // The port is kept so the server can come back on the same address the app uses.
        val port = server.port
        server.stop()
        try {
            host().click("Locker")
            // The list of every parcel shows until the stored ones to pick up replace it.
            repeat(750) { if (host().find("Book Nook") != null) host().idle().also { Thread.sleep(20) } }
            val home = awaitText("Flower Market · Waiting")
            assertNull(home.screen(), home.find("Book Nook"))
        } finally {
            // Restarts the server on its port even when an assertion fails, so it is running again
            // after the test.
            server.start(port)
        }
    }
}
