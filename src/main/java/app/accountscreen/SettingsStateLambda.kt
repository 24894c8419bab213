/*
 * Maps each login state from the flow to this package's types, in arrival order. An
 * app.account.LoggedIn becomes LoggedIn with the same user; anything else, including
 * InitialLoggedOut, becomes LoggedOut.
 */
package app.accountscreen

import app.account.LoginState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The account screen's view of the account store's login state: LoggedIn with its user, or LoggedOut. */
class SettingsStateLambda(
    private val state: Flow<LoginState>,
    completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        state.collect { loginState ->
            collector.emit(if (loginState is app.account.LoggedIn) LoggedIn(loginState.user) else LoggedOut)
        }
    }
}
