/*
 * Both calls suspend and return Any?, so the result types are left to callers.
 */
package tokens

/** What a new session needs from the backend besides its tokens (SessionRefresher calls it after a login or an account switch). */
interface TokenApi {
    suspend fun refresh(): Any?
}

/** What must be undone at the backend before the session ends (ResultWrapper calls it on logout). */
interface ScopeHolder {
    suspend fun fetch(): Any?
}
