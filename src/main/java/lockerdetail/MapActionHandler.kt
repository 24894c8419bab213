/*
 * Turns a screen action into an intent and starts it. A share becomes a text/plain send wrapped in
 * the system chooser, navigation becomes a geo view intent, and any other action starts nothing.
 */
package lockerdetail

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import app.compose.lambdas.MapAction
import app.compose.lambdas.OpenNavigation
import app.compose.lambdas.Share

/** Starts what the locker detail screen asks for: the system share sheet, or a maps app navigating to the locker. */
internal object MapActionHandler {
    fun handle(context: Context, action: MapAction) {
        val intent = when (action) {
            is Share -> Intent.createChooser(
                Intent(Intent.ACTION_SEND)
                    .setType("text/plain")
                    .putExtra(Intent.EXTRA_TEXT, action.text)
                    .putExtra(Intent.EXTRA_SUBJECT, action.subject),
                action.subject,
            )
            is OpenNavigation -> {
                // Latitude and longitude are joined by a comma and used as both the point and the
                // query: 37.98 and 23.73 give geo:37.98,23.73?q=37.98,23.73.
                val position = "${action.latLng.latitude.value},${action.latLng.longitude.value}"
                Intent(Intent.ACTION_VIEW, Uri.parse("geo:$position?q=$position"))
            }
            else -> return
        }
        try {
            // The new-task flag lets a context that is not an activity start the intent.
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        } catch (e: ActivityNotFoundException) {
            // No installed app handles this intent; there is nothing to start.
        }
    }
}
