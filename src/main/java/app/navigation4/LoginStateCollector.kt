/*
 * Combines the holder's loader state with its change flow through a mapping lambda, then passes
 * that combined flow and a second suspend lambda to a helper.
 */
package app.navigation4

import kotlinx.coroutines.flow.Flow
import login.LoginHolder
import app.zalbeno.ui.MapStateLambda
import ya.n0_2
import ya.q_2

class LoginStateCollector(private val scope: LoginHolder) {
    suspend fun collectLoginState() {
        q_2.i(
            CombinedFlow(
                scope.loaderState as n0_2<*>,
                scope.changes as Flow<*>,
                MapStateLambda(3, null),
            ),
            CombineSuspendLambda(2, null),
        )
    }
}
