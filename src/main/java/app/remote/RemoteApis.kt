/*
 * Aliases naming tokens.TokenApi and tokens.ScopeHolder from within app.remote.
 */
package app.remote

typealias TokenApi = tokens.TokenApi

typealias RemoteSource = tokens.ScopeHolder
