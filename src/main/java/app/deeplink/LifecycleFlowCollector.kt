package app.deeplink

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.flowWithLifecycle
import kotlinx.coroutines.flow.Flow

// Collects the flow only while the owner's lifecycle is at least in minState.
suspend fun <T> Flow<T>.LifecycleFlowCollector(
	owner: LifecycleOwner,
	minState: Lifecycle.State,
	block: suspend (T) -> Unit
) {
	flowWithLifecycle(owner.lifecycle, minState)
		.collect { block(it) }
}
