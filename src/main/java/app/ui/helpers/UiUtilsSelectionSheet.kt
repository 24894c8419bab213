/*
 * A selection sheet within the UiUtils facade: HeadlinesSection composes it inside a Column,
 * within a restart group.
 */
@file:JvmMultifileClass
@file:JvmName("UiUtils")

package app.ui.helpers

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.currentComposer
import app.locker.ui.HeadlinesSection
import app.state.Composer
import state.ViewState

/** A selection sheet: its top bar with [onBack] and the list of [viewState]'s items, a tap on one given to [onSelect]. */
fun renderSelectionSheet(viewState: ViewState, onBack: Function0<*>, onSelect: Function1<*, *>, composer: Composer, changed: Int) {
    composer.startRestartGroup(-1478305322)
    Column {
        HeadlinesSection(onBack, viewState, onSelect).invoke(currentComposer, 0)
    }
    // The restart block is a second HeadlinesSection, built with the arguments plus changed and in
    // a different order from the content's constructor.
    composer.endRestartGroup()?.block = HeadlinesSection(viewState, onBack, onSelect, changed)
}
