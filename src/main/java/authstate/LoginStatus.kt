/*
 * Gives user.UserState a second name in this package; both names are one type.
 */
package authstate

typealias LoginStatus = user.UserState
