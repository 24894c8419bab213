// Stand-in for an R8-merged holder under this name (it is no Play services class): the analytics'
// launcher bound to the app's coroutine scope; launch runs a block (the user-id sync) in that scope.
package com.google.android.gms.internal.measurement

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class EventLogger(private val scope: CoroutineScope) {
    fun launch(block: suspend CoroutineScope.() -> Unit): Job = scope.launch(block = block)
}
