/*
 * Replays one call of a destination's V5.a_2 Content overload. The destination and scope are held
 * as untyped values and cast back on invoke, so they must be a NavDestination and a V5.a_2.
 */
package app.nav.routes

import app.state.ComposerKt

/** The restart block of BriviRioLockerRoute's Content (kind 6): composes it again with the same scope and flags. */
class RouteRecomposeLambda(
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
