package map

import androidx.lifecycle.ViewModel

/** The view model of a map whose controls center it on the user's location (ScreenContentLambda branch 1). */
abstract class MapViewModel : ViewModel()
