package app.flows

import app.account.AccountStatus
import app.account.LoginState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow made from [source] by the step [kind] selects. Kind 3 (MainViewModel): each login state
 * becomes the AccountStatus of whether a user is signed in.
 */
class FlowTransform(private val source: Flow<*>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            3 -> source.collect { collector.emit(AccountStatus((it as LoginState?)?.user != null)) }
            else -> throw IllegalArgumentException("FlowTransform kind $kind")
        }
    }
}
