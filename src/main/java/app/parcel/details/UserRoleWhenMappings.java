/*
 * Builds at class load a table sized to the number of UserRole constants, mapping position 0 to
 * case 1 and position 1 to case 2, with other slots left at 0. Each write swallows
 * NoSuchFieldError, and at least two constants are needed because index 1 is written without a
 * bounds guard.
 */
package app.parcel.details;

import app.account.UserRole;

public abstract class UserRoleWhenMappings {
    public static final int[] $SwitchMap$app$account$UserRole;

    static {
        int[] mapping = new int[UserRole.values().length];
        try {
            UserRole[] entries = UserRole.values();
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            UserRole[] entries = UserRole.values();
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$account$UserRole = mapping;
    }
}
