/*
 * Exposes one Handler that takes uris, alone or with the input event that triggered them. Every
 * handler call suspends, so callers must run inside a coroutine.
 */
package app.deeplink2

import android.net.Uri
import android.view.InputEvent

/** Holds the handler that the uri continuations forward to. */
interface DeepLinkRepository {
    val handler: Handler

    interface Handler {
        /** Handles the uri alone. */
        suspend fun handleUri(uri: Uri)

        /** Handles the uri together with the input event that triggered it. */
        suspend fun handleUriEvent(uri: Uri, event: InputEvent)

        /** What the handler resolves to. */
        suspend fun resolve(): Any?
    }
}
