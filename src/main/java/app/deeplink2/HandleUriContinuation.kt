package app.deeplink2

import android.net.Uri

/**
 * Forwards the URI to the repository handler's handleUri.
 */
internal suspend fun HandleUriContinuation(
  repository: DeepLinkRepository,
  uri: Uri,
) {
  (repository.handler).handleUri(uri)
}
