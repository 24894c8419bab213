package app.accountscreen

import app.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import standin.compose.UiNode

/** The account tab (J20) against the backend stand-in. */
class AccountTest : AppTest() {
    @Test
    fun theAccountTabShowsTheServersUser() {
        server.addUser(ELENI, "Eleni Nikolaou").apply { email = "eleni@example.com"; regionId = "1" }
        signIn(ELENI)
        startApp()
        host().click("Account")
        for (text in listOf("Eleni Nikolaou", ELENI, "eleni@example.com", "Version")) assertNotNull(text, host().find(text))
    }

    @Test
    fun logOutAfterConfirmingRemovesTheDeviceToken() {
        server.addUser(KOSTAS, "Kostas Dimou").regionId = "1"
        signIn(KOSTAS)
        startApp()
        host().click("Account")
        host().click("Log out")
        // The dialog's confirm button is the last "Log out" on the screen.
        val confirm = nodes(host().root()).last { it.text == "Log out" }
        host().click("Cancel")
        assertEquals(1, nodes(host().root()).count { it.text == "Log out" })
        host().click("Log out")
        clickNode(nodes(host().root()).last { it.text == "Log out" })
        val end = System.currentTimeMillis() + 5000
        while (server.user(KOSTAS)!!.deviceTokens.isNotEmpty() && System.currentTimeMillis() < end) host().idle()
        assertTrue(server.user(KOSTAS)!!.deviceTokens.isEmpty())
        assertNotNull(confirm)
    }

    private fun nodes(n: UiNode): List<UiNode> = n.children.flatMap { listOf(it) + nodes(it) }

    private fun clickNode(n: UiNode) {
        var at: UiNode? = n
        while (at != null && at.onClick == null) at = nodes(host().root()).firstOrNull { at in it.children }
        standin.compose.Fn.call(at!!.onClick)
        host().idle()
    }

    private companion object {
        const val ELENI = "+306900000003"
        const val KOSTAS = "+306900000004"
    }
}
