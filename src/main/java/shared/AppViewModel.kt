package shared

import androidx.lifecycle.ViewModel

/** The view model of the screens ScreenContentLambda branches 2 and 10 show. */
abstract class AppViewModel : ViewModel()
