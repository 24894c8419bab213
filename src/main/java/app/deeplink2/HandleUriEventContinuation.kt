package app.deeplink2

import android.net.Uri
import android.view.InputEvent

/**
 * Forwards the URI and its input event to the repository handler's handleUriEvent.
 */
internal suspend fun HandleUriEventContinuation(
  repository: DeepLinkRepository,
  uri: Uri,
  event: InputEvent,
) {
  (repository.handler).handleUriEvent(uri, event)
}
