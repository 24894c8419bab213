package app.zalbeno.compose

import app.buttons.MaterialComponents
import app.state.Composer

/**
 * Shared composables of the screens (a merged holder: the screen areas add their own members here).
 * showLoading / showSnackbar: the busy overlay a screen shows over its content while it loads (the
 * screens pass their snackbar host state along; the overlay does not use it).
 */
object ComposeUtils {
    @JvmStatic
    fun showLoading(hostState: Any?, composer: Composer, changed: Int) = MaterialComponents.loadingIndicator(null, composer, changed)

    @JvmStatic
    fun showSnackbar(hostState: Any?, composer: Composer, changed: Int) = showLoading(hostState, composer, changed)
}
