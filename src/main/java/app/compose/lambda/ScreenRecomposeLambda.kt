/*
 * Reruns destination.Content with the stored scope and the new composer, passing the stored flags
 * through ComposerKt.updateChangedFlags with bit 0 set. destination must be a NavDestination,
 * scope a V5.a_2 and composer a T.q_2, or the casts throw.
 */
package app.compose.lambda

import app.nav.routes.NavDestination
import app.state.ComposerKt

/**
 * The restart block of the route classes' Content (kinds 15, 16, 19, 20, 21, 27, 29): composes the
 * destination again with the same scope and flags.
 */
class ScreenRecomposeLambda(
    @JvmField val destination: Any?,
    @JvmField val scope: Any?,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        (destination as NavDestination).Content(scope as V5.a_2, composer as T.q_2, ComposerKt.updateChangedFlags(changed or 1))
        return Unit
    }
}
