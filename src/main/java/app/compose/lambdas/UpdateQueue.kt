package app.compose.lambdas

import kotlinx.coroutines.flow.StateFlow

/** The read-only state of a loader as its readers see it (kind as the merged holder numbers it). */
class UpdateQueue<T>(val flow: StateFlow<T>, val kind: Int) : StateFlow<T> by flow
