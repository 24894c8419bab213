/*
 * Shows the selected region's FAQ page in a web view once the region flow yields a region that has
 * an FAQ.
 */
package app.support

import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import app.compose.screens.ScreenComposables
import app.region.RegionDataSource
import gr.zalbeno.customer.core.presentation.WebViewArgs
import org.koin.java.KoinJavaComponent

/** help_screen (home's help, NavRoutes.HELP): the FAQ page of the user's region in the web view, once the region is read. */
fun HelpScreen(navigator: T5.a_2, composer: T.q_2) {
    // Looked up from Koin once and kept across recompositions by remember.
    val regions = remember { KoinJavaComponent.get<RegionDataSource>(RegionDataSource::class.java) }
    // Until a region with an FAQ arrives, nothing is drawn and the function returns early.
    val faq = regions.region.collectAsState(null).value?.faq ?: return
    ScreenComposables.WebViewScreen(WebViewArgs(faq.value, null), navigator, composer, 0)
}
