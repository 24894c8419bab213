/*
 * Casts the three combined values back to their types and wraps them in an AuthStatus. The user
 * and the account count may be null, but the state may not.
 */
package app.navigation4

import app.account.User
import app.auth.AuthStatus
import kotlin.coroutines.Continuation
import user.UserState

/**
 * The account store's combine step: the stored login state, the number of the phone's accounts and
 * the stored user, as one AuthStatus.
 */
class CombineUserStateLambda(arity: Int, completion: Continuation<*>?, kind: Int) : suspend (Any?, Any?, Any?) -> Any? {
    /**
     * AuthStatus takes the user before the count, which is not the order the values arrive in.
     */
    override suspend fun invoke(state: Any?, accountCount: Any?, user: Any?): Any? =
        AuthStatus(state as UserState, user as User?, accountCount as Int?)
}
