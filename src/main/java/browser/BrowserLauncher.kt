@file:JvmName("BrowserLauncher")

package browser

import android.content.Context
import android.net.Uri

/** Opens [uri] in the browser, or runs [fallback] when nothing can open it. */
fun openUri(context: Context, uri: Uri, fallback: () -> Unit) = app.util.openUri(context, uri, fallback)
