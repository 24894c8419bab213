/*
 * Runs a step chosen by an integer kind each time it is invoked. The value it is given is ignored.
 * Only kind 3 is handled: it casts the receiver to BriviRioSuccessViewModel and sets that view
 * model's requestLocationPermission flow to true. Any other kind throws IllegalArgumentException
 * when invoked, not when the object is built.
 */
package app.core2

import app.feature.locker.BriviRioSuccessViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.Continuation

/**
 * A step run on each change of the send draft, chosen by [kind]. Kind 3 (SwitchLambda kind 22):
 * the success screen asks for the location permission again, so the nearest locker is looked up
 * from where the user is now.
 */
class CoreLambda(
    private val receiver: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        when (kind) {
            // Setting true when the flow already holds true does not reach collectors again,
            // because StateFlow skips equal values.
            @Suppress("UNCHECKED_CAST")
            3 -> ((receiver as BriviRioSuccessViewModel).requestLocationPermission as MutableStateFlow<Boolean>).value = true
            else -> throw IllegalArgumentException("CoreLambda kind $kind")
        }
    }
}
