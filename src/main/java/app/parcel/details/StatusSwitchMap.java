/*
 * Fills a table sized to the number of UserStatus constants with case numbers 1 and 2 at indexes 0
 * and 1. Each write has its own try, so a NoSuchFieldError skips only that write and leaves the
 * slot at 0.
 */
package app.parcel.details;

import app.user.UserStatus;

import shapes.Shape;

public abstract class StatusSwitchMap {
    public static final int[] $SwitchMap$app$user$UserStatus;

    static {
        int[] mapping = new int[UserStatus.values().length];
        try {
            Shape first = UserStatus.FIRST;
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            Shape first = UserStatus.FIRST;
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$user$UserStatus = mapping;
    }
}
