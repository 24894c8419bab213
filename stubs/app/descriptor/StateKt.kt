// Stand-in (Compose layer) for rememberCoroutineScope's scope factory, under the name the compiled
// code writes: a coroutine scope over the job the holder keeps.
package app.descriptor

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

object StateKt {
    @JvmStatic
    fun bindScope(holder: Any?, job: Job): CoroutineScope = CoroutineScope(job)
}
