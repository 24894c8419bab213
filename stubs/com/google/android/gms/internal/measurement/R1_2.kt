// Stand-in for an R8-merged holder under this scrambled name: the app's single-job launcher of kotlinx.coroutines.
// D cancels the job it launched last (c) and launches the block in its scope; cancel (also I) cancels it; launch launches a
// block beside the others.
package com.google.android.gms.internal.measurement

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class R1_2(private val scope: CoroutineScope?) {
    /** The R8-merged marker cache of android-maps-utils' renderer (MarkerCache), made with its kind: holds no scope. */
    constructor(kind: Int) : this(null)

    @JvmField
    var c: Job? = null

    fun D(block: suspend CoroutineScope.() -> Unit) {
        c?.cancel(null)
        c = scope!!.launch(block = block)
    }

    /** Cancels the job launched last. */
    fun cancel(cause: java.util.concurrent.CancellationException?) {
        c?.cancel(cause)
    }

    fun I(cause: java.util.concurrent.CancellationException?) = cancel(cause)

    fun launch(block: suspend CoroutineScope.() -> Unit): Job = scope!!.launch(block = block)
}
