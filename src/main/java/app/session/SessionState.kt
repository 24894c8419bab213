/*
 * SessionState and user.UserState are one type under two names.
 */
package app.session

typealias SessionState = user.UserState
