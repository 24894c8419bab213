package app.scope

import app.core.AppCoroutineScope

/** The app's scope, for the detail's work that outlives its screen. */
class CoroutineScopeHolder(@JvmField val scope: AppCoroutineScope)
