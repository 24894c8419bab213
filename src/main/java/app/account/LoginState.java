/*
 * Common view of a login state: each implementation exposes its user.
 */
package app.account;

public interface LoginState {
    User getUser();
}
