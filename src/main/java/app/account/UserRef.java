/*
 * Keeps one AccountStore reference, fixed at construction.
 */
package app.account;

public final class UserRef {
    public final AccountStore user;

    public UserRef(AccountStore accountStore) {
        this.user = accountStore;
    }
}
