/*
 * Finds the UserRole whose value equals the string exactly, scanning all roles in declaration
 * order.
 */
package app.roles;

import app.account.UserRole;

/** UserRole's companion: reads a role back from its stored string. */
public final class RoleConverter {
    public static UserRole fromValue(String value) {
        for (UserRole role : UserRole.values()) {
            if (role.value.equals(value)) {
                return role;
            }
        }
        // Also reached for null input, giving "Unknown user role: null".
        throw new IllegalArgumentException("Unknown user role: " + value);
    }
}
