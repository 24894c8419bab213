/*
 * Two nullable suspend function slots that stay null until set: one loads tokens, and the other
 * refreshes from the current tokens.
 */
package app.lambdas2

/**
 * AuthPlugin's configuration: how to load the stored tokens and how to refresh them.
 */
class AckeeAuthConfigImpl {
    var loadTokens: (suspend () -> SessionTokens?)? = null
    var refreshTokens: (suspend (SessionTokens) -> Any?)? = null
}
