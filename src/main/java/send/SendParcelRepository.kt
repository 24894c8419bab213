/*
 * Takes one snapshot of the login state and, if a user is signed in, sets that user as the draft's
 * sender.
 */
package send

import app.account.AccountStore
import app.account.User
import kotlinx.coroutines.flow.first

/**
 * Prepares the send flow for the signed-in user: the stored draft keeps what was filled in before
 * and gets the user as its sender.
 */
class SendParcelRepository(
    private val accountStore: AccountStore,
    private val draft: app.parcel2.BriviRioRepository,
) {
    /** The signed-in user, now the draft's sender; null when nobody is signed in. */
    suspend fun prepare(): User? {
        // Suspends until the login flow emits; a null state or a null user returns here, before
        // the draft is changed.
        val user = accountStore.loginState.first()?.user ?: return null
        draft.updateSender(user)
        return user
    }
}
