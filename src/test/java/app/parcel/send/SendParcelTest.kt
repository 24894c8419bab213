package app.parcel.send

import app.AppTest
import org.junit.Assert.assertNotNull
import org.junit.Test

/**
 * Sending a parcel from home (J13), as far as it runs: home's send entry opens the details step, a size
 * is picked, and Continue without a category shows the validator's objection under the category.
 */
class SendParcelTest : AppTest() {
    @Test
    fun detailsStepRefusesAMissingCategory() {
        signIn("+306900000001")
        startApp()
        awaitText("Send a parcel").click("Send a parcel")
        awaitText("Parcel details").click("Small")
        awaitText("Continue").click("Continue")
        val details = awaitText("Please make a selection")
        assertNotNull(details.screen(), details.find("Parcel details"))
    }
}
