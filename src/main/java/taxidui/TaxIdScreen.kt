/*
 * Each composition emits one Column with the default Modifier.
 */
@file:JvmName("TaxIdScreen")

package taxidui

import androidx.compose.foundation.layout.Column
import androidx.compose.ui.Modifier

/**
 * The tax id screen's content in the scaffold (app/ui/screens/ScreenContentLambda branch 4). The composer
 * arguments are those of its compiled callers; it composes through the current composer.
 */
@Suppress("UNUSED_PARAMETER")
fun content(state: app.taxid.ScreenState, viewModel: app.taxid.TaxIdViewModel, scrollState: Any?, composer: Any?, changed: Int) {
    Column(Modifier) {}
}
