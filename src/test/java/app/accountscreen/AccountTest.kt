/*
 * Drives the account tab of the started app with clicks and typing, then checks the user record on
 * the server or the screen. Each test adds its own user under its own phone, since the server
 * outlives single tests. awaitServer and awaitText poll while idling the screen, for up to about
 * 15 s.
 */
package app.accountscreen

import app.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import app.region.RegionDataSource
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import gr.zalbeno.customer.feature.auth.presentation.AuthActivity
import org.koin.core.context.GlobalContext
import standin.compose.UiNode

/** The account tab against the backend stand-in. */
class AccountTest : AppTest() {
    @Test
    fun theAccountTabShowsTheServersUser() {
        server.addUser(ELENI, "Eleni Nikolaou").apply { email = "eleni@example.com"; regionId = "1" }
        signIn(ELENI)
        startApp()
        host().click("Account")
        // Each text is awaited in turn, so a slow load doesn't fail the check.
        for (text in listOf("Eleni Nikolaou", ELENI, "eleni@example.com", "Version")) awaitText(text)
        // Once the user has loaded and the progress line is gone, the lines under it keep their own kinds.
        repeat(250) { if (nodes().any { it.kind == "progress" }) host().idle().also { Thread.sleep(20) } }
        val version = host().find("Version")!!
        // The Version line must be plain text with no click handler, and the screen dump is the
        // failure message.
        assertTrue(host().screen(), version.kind == "text" && version.onClick == null)
    }

    @Test
    fun logOutAfterConfirmingRemovesTheDeviceTokenAndOpensTheLogin() {
        server.addUser(KOSTAS, "Kostas Dimou").regionId = "1"
        signIn(KOSTAS)
        val main = startApp()
        host().click("Account")
        host().click("Log out")
        // The dialog's confirm button is the last "Log out" on the screen.
        val confirm = nodes(host().root()).last { it.text == "Log out" }
        host().click("Cancel")
        // A single Log out left means Cancel closed the dialog.
        assertEquals(1, nodes(host().root()).count { it.text == "Log out" })
        host().click("Log out")
        // clickNode climbs from the text node to its clickable ancestor, in case the text node has
        // no handler of its own.
        clickNode(nodes(host().root()).last { it.text == "Log out" })
        val end = System.currentTimeMillis() + 15000
        // Logging out removes the device token on the server; this polls for that for up to 15 s.
        while (server.user(KOSTAS)!!.deviceTokens.isNotEmpty() && System.currentTimeMillis() < end) host().idle()
        assertTrue(server.user(KOSTAS)!!.deviceTokens.isEmpty())
        assertNotNull(confirm)
        // Waits until an activity has been started before follow builds it.
        awaitServer { shadowOf(main).peekNextStartedActivity() != null }
        assertEquals(AuthActivity::class.java.name, follow(main).javaClass.name)
        awaitText("Welcome")
    }

    @Test
    fun anEditedNameReachesTheServerAndShowsOnTheAccountTab() {
        openAccount(SOFIA, "Sofia Alexiou")
        host().click("Edit profile")
        host().type("Name", "Sofia Markou")
        for ((label, text) in listOf("E-mail" to "sofia@example.com", "Street" to "Ermou 1", "City" to "Athens", "Postal code" to "10563")) host().type(label, text)
        host().click("Save")
        awaitServer { server.user(SOFIA)!!.name == "Sofia Markou" }
        // Saved, the editor closes: the account tab shows the new name, and the editor opens again ready to save.
        awaitServer { navController().backStack.last().route == "account_screen" && host().inputs().isEmpty() }
        awaitText("Sofia Markou").click("Edit profile")
        assertTrue(host().screen(), host().screen().lines().any { it.trim() == "[Save]" })
    }

    @Test
    fun anIbanIsSavedOnTheServer() {
        openAccount(GIORGOS, "Giorgos Pappas")
        host().click("Bank account")
        host().type("IBAN", IBAN)
        host().click("Save")
        awaitServer { server.user(GIORGOS)!!.bankAccount == IBAN }
    }

    @Test
    fun aTaxIdIsSavedOnTheServer() {
        openAccount(DIMITRA, "Dimitra Lazou")
        host().click("Tax ID")
        host().type("Tax ID", "123456789")
        host().click("Save")
        awaitServer { server.user(DIMITRA)!!.taxId == "123456789" }
        // The region line shows again once the editor has closed.
        awaitText("Region: Greece")
    }

    @Test
    fun choosingARegionStoresItAndShowsOnTheAccountTab() {
        openAccount(PETROS, "Petros Vlachos")
        awaitText("Region: Greece").click("Region: Greece")
        awaitText("Cyprus").click("Cyprus")
        host().click("Save")
        awaitText("Region: Cyprus")
        // Read from the store, so the choice is known to be saved and not only shown.
        val region = runBlocking { GlobalContext.get().get<RegionDataSource>().region.first() }
        assertEquals("Cyprus", region?.name)
    }

    @Test
    fun switchingAccountShowsTheOtherAccount() {
        server.addUser(ALEXIS, "Alexis Home").regionId = "1"
        // A second account on the same phone, so switching has somewhere to go.
        server.addUser(ALEXIS, "Alexis Shop", "partner").regionId = "1"
        openAccount(ALEXIS, "Alexis Home")
        awaitText("Switch account").click("Switch account")
        host().click("Alexis Shop")
        awaitText("Alexis Shop")
    }

    private fun openAccount(phone: String, name: String) {
        // Adds the user only if absent, so a test that set the user up first keeps its own data.
        if (server.user(phone) == null) server.addUser(phone, name).regionId = "1"
        signIn(phone)
        startApp()
        host().click("Account")
        awaitText(name)
    }

    private fun awaitServer(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 15000
        while (!done() && System.currentTimeMillis() < end) host().idle()
        assertTrue(host().screen(), done())
    }


    /**
     * Climbs from the node to its nearest ancestor with a click handler, finding each parent among
     * all the nodes; !! fails if no ancestor has one.
     */
    private fun clickNode(n: UiNode) {
        var at: UiNode? = n
        while (at != null && at.onClick == null) at = nodes(host().root()).firstOrNull { at in it.children }
        standin.compose.Fn.call(at!!.onClick)
        host().idle()
    }

    private companion object {
        const val ELENI = "+306900000003"
        const val KOSTAS = "+306900000004"
        const val SOFIA = "+306900000005"
        const val GIORGOS = "+306900000006"
        const val DIMITRA = "+306900000007"
        const val PETROS = "+306900000008"
        const val ALEXIS = "+306900000010"
        const val IBAN = "GR1601101250000000012300695"
    }
}
