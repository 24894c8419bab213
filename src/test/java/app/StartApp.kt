/*
 * Runs the app interactively as a single JUnit test, so the tests' Robolectric setup applies; main
 * runs it through JUnitCore. The test thread loops on lines queued by a reader thread. Each round
 * it advances the main looper by the real time passed, runs one command and follows any new
 * activity. It prints the screen only when the screen has changed. Links of web pages are found by
 * fetching each web view's address again and reading its anchors.
 */
package app

import android.app.Instrumentation
import android.bluetooth.BluetoothManager
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.webkit.WebView
import androidx.test.platform.app.InstrumentationRegistry
import java.net.URL
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import kotlin.concurrent.thread
import kotlin.system.exitProcess
import locker.ble.LockerConstants
import org.junit.Test
import org.junit.runner.JUnitCore
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import standin.compose.Host
import standin.locker.LockerDevice

/**
 * The start command (README): starts the backend stand-in with its sample world (AppTest), points the app at it,
 * puts the world's lockers in Bluetooth reach (LockerDevice), allows the phone's location (on Syntagma Square,
 * Athens), launches StartingActivity under Robolectric and prints the screen. The app then runs in real time (main looper, composer and clock) and the screen is printed
 * again whenever it changes, while the lines typed on standard input run as they come: `click <text>`,
 * `type <input label or index> <text>`, `back`, `quit`. A command that can't be done prints why. SMS codes the
 * server sends are printed as they go out. The phone has no browser: a web page the app opens finds no app to
 * open it, so the app shows it in its own web view, which is printed as its page (text, and links as [text]);
 * `click <link text>` hands the link to the web view's client as the user's tap on it.
 */
class StartApp : AppTest() {
    @Test
    fun run() {
        server.onSms = { phone, code -> println("(SMS to $phone: $code)") }
        val bluetooth = (RuntimeEnvironment.getApplication().getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager).adapter
        // One advertiser per locker, with the index as the last address byte: the eleventh locker
        // gets 00:11:22:33:44:0A.
        server.lockers.values.forEachIndexed { i, locker ->
            LockerDevice("00:11:22:33:44:%02X".format(i), LockerConstants.DEVICE_NAMES.first(), LockerDevice.serviceUuid(locker.uuid)).advertise(bluetooth)
        }
        // No browser: a web page finds no app to open it (other apps' intents are printed as they open).
        InstrumentationRegistry.getInstrumentation().addMonitor(object : Instrumentation.ActivityMonitor() {
            override fun onStartActivity(intent: Intent): Instrumentation.ActivityResult? {
                // Returning null leaves every other intent to Robolectric, which records it for
                // follow.
                if (intent.action != Intent.ACTION_VIEW || intent.data?.scheme !in setOf("http", "https")) return null
                // Robolectric records the intent as started before it asks the monitors.
                shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
                throw ActivityNotFoundException()
            }
        })
        allowLocation()
        var activity = startApp()
        val lines = LinkedBlockingQueue<String>()
        // A daemon thread, so a reader blocked on input doesn't keep the process alive.
        thread(isDaemon = true, name = "stdin") {
            val input = System.`in`.bufferedReader()
            do {
                // End of input counts as quit, so a piped script ends the run.
                val line = input.readLine()?.trim() ?: "quit"
                lines.put(line)
            } while (line != "quit")
        }
        var shown: String? = null
        var clock = System.currentTimeMillis()
        while (true) {
            // Waits at most 50 ms, so the loop keeps ticking without input.
            val line = lines.poll(50, TimeUnit.MILLISECONDS)
            // As on a phone, the app's clock keeps real time: what is due (timeouts, the send form's pause) runs.
            val now = System.currentTimeMillis()
            try {
                // Moves the looper's clock by the real time since the last round: after a 50 ms
                // wait, whatever fell due in those 50 ms runs.
                ShadowLooper.idleMainLooper(now - clock, TimeUnit.MILLISECONDS)
                Host.current()?.idle()
                if (line == "quit") break
                if (!line.isNullOrEmpty()) {
                    // Without a console, as with piped input, the command is echoed so the output
                    // reads as a transcript.
                    if (System.console() == null) println("> $line")
                    execute(Host.current() ?: break, line)
                }
                // Activities started by a command are built only here, after the command has run.
                activity = follow(activity)
            } catch (e: Exception) {
                // Prints only the first line of the message, without a trailing colon, and the
                // loop goes on.
                println(e.message?.lineSequence()?.first()?.removeSuffix(":") ?: e.toString())
            }
            clock = now
            val screen = Host.current()?.screen() ?: "(nothing shown)"
            // Only the screen text is compared, so a web page that changes under an unchanged
            // screen isn't printed again.
            if (screen != shown) println(withPages(screen))
            shown = screen
        }
    }

    private fun execute(host: Host, line: String) {
        // Quoted runs stay one word without their quotes: type "Postal code" 10563 gives type,
        // Postal code and 10563.
        val words = Regex("\"[^\"]*\"|\\S+").findAll(line).map { it.value.trim('"') }.toList()
        when (words.first()) {
            "click" -> {
                // Taken from the raw line, so spaces inside the text stay as typed.
                val text = line.substringAfter(' ', "").trim().trim('"')
                // Where no node shows the text, a link of a shown web page by its text (all of it, else a part).
                val links = if (host.find(text) == null) links(host) else emptyList()
                val link = links.firstOrNull { it.text == text } ?: links.firstOrNull { text in it.text }
                if (link == null) {
                    host.click(text)
                } else {
                    shadowOf(link.web).webViewClient.shouldOverrideUrlLoading(link.web, tapOn(link.href))
                    host.idle()
                }
            }
            "back" -> host.back()
            "type" -> {
                // The longest run of words that labels an input (or a quoted label, or an index); the rest is the text.
                val args = words.drop(1)
                // For type Postal code 10563, the whole run of three words is tried first, then
                // Postal code, which labels an input. So n is 2 and the text is 10563. If no run
                // matches, the first word is the target.
                val n = (args.size downTo 1).firstOrNull { host.input(args.take(it).joinToString(" ")) != null } ?: 1
                val target = args.take(n).joinToString(" ")
                val text = args.drop(n).joinToString(" ")
                target.toIntOrNull()?.let { host.type(it, text) } ?: host.type(target, text)
            }
            else -> println("commands: click <text> | type <label or index> <text> | back | quit")
        }
    }

    private class Link(val web: WebView, val href: String, val text: String)

    /** The links of the pages that the web views shown loaded. */
    private fun links(host: Host): List<Link> = nodes(host.root()).mapNotNull { it.props["view"] as? WebView }.flatMap { web ->
        val html = web.url?.let { runCatching { URL(it).readText() }.getOrNull() } ?: ""
        anchor.findAll(html).map { Link(web, it.groupValues[1], text(it.groupValues[2])) }
    }

    /** The screen, with the page of each web view shown (fetched from its address) under it: its text, its links as [text]. */
    private fun withPages(screen: String) = Regex("(?m)^( *)\\(WebView (.+)\\)$").replace(screen) { m ->
        val (indent, url) = m.destructured
        // A page that can't be fetched shows its error under the web view line instead.
        val page = runCatching { URL(url).readText() }.getOrElse { return@replace "${m.value}\n$indent  (${it.message})" }
        val body = page.substringAfter("<body>").substringBefore("</body>").replace(anchor) { "[${it.groupValues[2]}]" }
        // Splits on p and br tags: <p>Pay</p><p>[Back]</p> becomes two lines, each two spaces
        // deeper than the web view line.
        m.value + body.split(Regex("</?p>|<br ?/?>")).map(::text).filter { it.isNotEmpty() }.joinToString("") { "\n$indent  $it" }
    }

    private fun text(html: String) = html.replace(Regex("<[^>]+>"), "").trim()

    /** A link of a page: its address, then its text. */
    private val anchor = Regex("<a [^>]*href=\"([^\"]*)\"[^>]*>(.*?)</a>")

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val result = JUnitCore().run(StartApp::class.java)
            result.failures.forEach { println(it.trace) }
            // Robolectric's main thread outlives the run, and exec:java would wait for it.
            exitProcess(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
