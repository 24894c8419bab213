// Stand-in for an R8-merged holder under this scrambled name: the app's single-job launcher of kotlinx.coroutines.
// D cancels the job it launched last (c) and launches the block in its scope; launch launches it beside the others.
package com.google.android.gms.internal.measurement

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class R1_2(private val scope: CoroutineScope) {
    @JvmField
    var c: Job? = null

    fun D(block: suspend CoroutineScope.() -> Unit) {
        c?.cancel(null)
        c = scope.launch(block = block)
    }

    fun launch(block: suspend CoroutineScope.() -> Unit): Job = scope.launch(block = block)
}
