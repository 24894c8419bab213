/*
 * A holder of static text helpers that is never instantiated; the composer argument is not read.
 */
package app.text;

import app.account.User;

/** Texts the account picker shows (LambdaListItems kind 1). */
public final class PackedMath {
    private PackedMath() {
    }

    /** An account's row label: its user's name. */
    public static String resolveString(User user, Object composer) {
        return user.name;
    }
}
