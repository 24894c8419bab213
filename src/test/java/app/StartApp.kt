package app

import android.app.Activity
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import server.BackendServer
import standin.compose.Host

/**
 * The start command (README): starts the backend stand-in with its sample world, points the app at it,
 * launches StartingActivity under Robolectric and prints the screen. Then it reads lines from standard
 * input and prints the screen after each: `click <text>`, `type <input label or index> <text>`, `back`,
 * `quit`. SMS codes the server sends are printed as they go out.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun run() {
        val starting = Class.forName("gr.zalbeno.customer.StartingActivity").asSubclass(Activity::class.java)
        var activity = AppTest.follow(Robolectric.buildActivity(starting).setup().get())
        show()
        val input = System.`in`.bufferedReader()
        while (true) {
            print("> ")
            val line = input.readLine()?.trim() ?: break
            val host = Host.current() ?: break
            val command = line.substringBefore(' ')
            val rest = line.substringAfter(' ', "")
            when (command) {
                "quit" -> break
                "click" -> host.click(rest)
                "back" -> host.back()
                "type" -> {
                    val target = rest.substringBefore(' ')
                    val text = rest.substringAfter(' ', "")
                    target.toIntOrNull()?.let { host.type(it, text) } ?: host.type(target, text)
                }
                else -> println("commands: click <text> | type <label or index> <text> | back | quit")
            }
            activity = AppTest.follow(activity)
            show()
        }
    }

    private fun show() {
        // A user takes a moment between commands: what waits for a pause (the send form's price) comes due.
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS)
        val host = Host.current()
        println(host?.screen() ?: "(nothing shown)")
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            // The application starts before the run does, so the settings point at the server first.
            val server = BackendServer().seedWorld()
            server.onSms = { phone, code -> println("(SMS to $phone: $code)") }
            server.start()
            AppTest.point(server)
            try {
                val result = JUnitCore().run(StartApp::class.java)
                result.failures.forEach { println(it.trace) }
            } finally {
                server.stop()
            }
        }
    }
}
