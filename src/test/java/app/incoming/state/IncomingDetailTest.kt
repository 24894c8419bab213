package app.incoming.state

import app.AppTest
import server.Parcel
import server.Stage
import standin.compose.Host

/** The detail of an incoming parcel, opened as the user does: signed in, from home's incoming list. */
abstract class IncomingDetailTest : AppTest() {
    /** A parcel from [sender] at [stage] for a new user of [phone]. */
    protected fun waitingParcel(phone: String, sender: String, stage: Stage = Stage.READY): Parcel {
        server.addUser(phone, "Recipient $sender").regionId = "1"
        return server.addParcel(server.lockers.keys.first(), phone, stage).apply { senderName = sender }
    }

    protected fun openDetail(phone: String, parcel: Parcel): Host {
        signIn(phone)
        startApp()
        awaitText("${parcel.senderName} · ").click("${parcel.senderName} · ")
        return awaitText("Open remotely")
    }
}
