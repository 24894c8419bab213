/*
 * A broadcast receiver that ignores every intent except the SMS Retriever's retrieved action. It
 * passes the message extra to the callback only when that string is present; an intent without
 * extras or without the string calls nothing.
 */
package app.auth3

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/** Hands the text of the SMS the SMS Retriever delivered to onMessage. */
class AuthReceiver(private val onMessage: (String) -> Unit) : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action != SMS_RETRIEVED_ACTION) return
        intent.extras?.getString(EXTRA_SMS_MESSAGE)?.let(onMessage)
    }

    private companion object {
        const val SMS_RETRIEVED_ACTION = "com.google.android.gms.auth.api.phone.SMS_RETRIEVED"
        const val EXTRA_SMS_MESSAGE = "com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE"
    }
}
