/*
 * Streams the system animator duration scale to a flow collector. The content observer is
 * registered for the given uri, and each element received from the changes channel triggers a
 * fresh read of the global setting, which defaults to 1.0 when unset. The observer is unregistered
 * in finally once the loop ends through channel closure, cancellation or an exception.
 */
package animation

import android.content.ContentResolver
import android.content.Context
import android.database.ContentObserver
import android.net.Uri
import android.provider.Settings
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector

public class AnimatorScaleWatcher(
    private val resolver: ContentResolver,
    private val uri: Uri,
    private val observer: ContentObserver,
    private val changes: Channel<*>,
    private val context: Context,
)
{

    public suspend fun FlowCollector<Float>.watch() {
        resolver.registerContentObserver(uri, false, observer)
        try {
            // Every change signal re-reads the current animator duration scale.
            for (unused in changes) {
                emit(Settings.Global.getFloat(context.contentResolver, "animator_duration_scale", 1.0f))
            }
        }
        finally {
            resolver.unregisterContentObserver(observer)
        }
    }
}
