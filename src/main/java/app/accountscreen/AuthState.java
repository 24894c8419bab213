/*
 * Empty base type for authentication states, told apart by instanceof checks.
 */
package app.accountscreen;

public abstract class AuthState {
}
