/*
 * Opens a URI with an ACTION_VIEW intent and runs the caller's fallback when no activity can
 * handle it; JvmMultifileClass puts this function into the shared NavUtils class.
 */
@file:JvmMultifileClass
@file:JvmName("NavUtils")

package app.util

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri

/** Opens [uri] in the browser; with no app to open it, [fallback] runs instead (the in-app payment screen). */
fun openUri(context: Context, uri: Uri, fallback: () -> Unit) {
    try {
        context.startActivity(Intent(Intent.ACTION_VIEW, uri))
    } catch (e: ActivityNotFoundException) {
        fallback()
    }
}
