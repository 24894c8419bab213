/*
 * Wraps the list of accounts returned by a login and compares, hashes and prints through that
 * list.
 */
package app.auth2;

import java.util.ArrayList;

public final class LoginResponse {
    public final ArrayList accounts;

    public LoginResponse(ArrayList accounts) {
        // The list is stored without a check or a copy.
        this.accounts = accounts;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginResponse)) {
            return false;
        }
        // ArrayList.equals makes two responses equal only when they hold equal accounts in the
        // same order.
        return this.accounts.equals(((LoginResponse) obj).accounts);
    }

    @Override
    public final int hashCode() {
        return this.accounts.hashCode();
    }

    @Override
    public final String toString() {
        return "LoginResponse(accounts=" + this.accounts + ")";
    }
}
