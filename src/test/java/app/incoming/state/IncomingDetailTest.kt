/*
 * Base for tests of an incoming parcel's detail screen. waitingParcel seeds a recipient and a
 * parcel in the first locker, openDetail signs in and reaches the detail through home's list, and
 * awaitOnClock polls the screen while advancing the main looper's clock by as much as it sleeps,
 * so timed waits inside the app run out at about real speed.
 */
package app.incoming.state

import app.AppTest
import java.util.concurrent.TimeUnit
import org.robolectric.shadows.ShadowLooper
import server.Parcel
import server.Stage
import standin.compose.Host

/** The detail of an incoming parcel, opened as the user does: signed in, from home's incoming list. */
abstract class IncomingDetailTest : AppTest() {
    /** A parcel from [sender] at [stage] for a new user of [phone]. */
    protected fun waitingParcel(phone: String, sender: String, stage: Stage = Stage.READY): Parcel {
        // The region is set on the new user before sign-in, so the app starts in region "1".
        server.addUser(phone, "Recipient $sender").regionId = "1"
        // apply sets the sender on the returned parcel, which the list label and openDetail rely
        // on.
        return server.addParcel(server.lockers.keys.first(), phone, stage).apply { senderName = sender }
    }

    protected fun openDetail(phone: String, parcel: Parcel): Host {
        signIn(phone)
        startApp()
        // Home lists each parcel as "sender · stage", so the prefix finds the row whatever the
        // stage text.
        awaitText("${parcel.senderName} · ").click("${parcel.senderName} · ")
        return awaitText("Open remotely")
    }

    /**
     * The screen once it shows [text], the main looper's clock run at the pace of real time: the Bluetooth scan, the
     * wait for the bridge and the received check are timed, while the server, the bridge and HTTP answer on threads of their own.
     */
    protected fun awaitOnClock(text: String, shown: Boolean = true): Host {
        // Up to 3000 rounds of 20 ms (about 60 s); each round advances the looper by 20 ms and
        // sleeps 20 ms, keeping the looper's clock in step with the threads that answer. With
        // shown false, the method waits for the text to disappear.
        repeat(3000) {
            if ((host().find(text) != null) == shown) return host()
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        }
        // The failure message includes the current screen dump, to show what was on screen
        // instead.
        throw AssertionError("\"$text\" shown: ${!shown}:\n" + host().screen())
    }
}
