/*
 * Holds the arguments of one composable call and, when invoked as a restart block, makes that call
 * again with them. The kind value picks which composable runs, so one class serves several call
 * sites.
 */
package app.nav.routes

import app.incoming.dialog.DialogArgs
import app.parcel.details.BriviRioDetailsScreenKt
import app.parcel.details.ParcelSendViewModel
import app.parcel.details.ScreenState
import app.state.Composer
import app.state.ComposerKt
import navigation.AppNavController

/**
 * Restart blocks selected by [kind]: the DialogArgs destinations' Content (7, 9, 11) and the send
 * details screen's content (14) and event handling (15), composed again with the same arguments.
 */
class RestartLambda(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // Setting the lowest bit marks the restart as forced, so the composable runs its body
        // instead of skipping it. The stored flags are reused unchanged on every restart.
        val flags = ComposerKt.updateChangedFlags(changed or 1)
        when (kind) {
            14 -> BriviRioDetailsScreenKt.DetailsContent(first as ScreenState, second as ParcelSendViewModel, composer as Composer, flags)
            15 -> BriviRioDetailsScreenKt.HandleEvents(first as AppNavController, second as ParcelSendViewModel, composer as Composer, flags)
            else -> (first as NavDestination).Content(second as DialogArgs, composer as Composer, flags)
        }
        return Unit
    }
}
