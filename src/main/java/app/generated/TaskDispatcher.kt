/*
 * A zero-argument function whose kind picks what it returns. Kind 25 fetches MainViewModel for the
 * receiver activity through Koin's getViewModel. Any other kind throws IllegalArgumentException.
 */
package app.generated

import androidx.activity.ComponentActivity
import app.main.bottombar.MainViewModel
import org.koin.androidx.viewmodel.ext.android.getViewModel

/**
 * A no-argument function whose behaviour is selected by [kind]; [receiver] is what it acts on.
 * Kind 25: MainActivity's view model, from Koin in the activity's view model store (its lazy
 * viewModel delegate).
 */
class TaskDispatcher(
    @JvmField val receiver: Any?,
    @JvmField val kind: Int,
) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        // The receiver must be a ComponentActivity. The activity's view model store keeps the
        // instance, so repeated calls on one activity give the same view model.
        25 -> (receiver as ComponentActivity).getViewModel<MainViewModel>()
        else -> throw IllegalArgumentException("kind $kind")
    }
}
