/*
 * Builds the ordinal-to-case table that findErrorMessageResId switches on, once, when the class
 * loads.
 */
package app.delivery.ui;

import app.parcel.send.LockerErrorType;

// Maps LockerErrorType ordinals to the cases of LockerDeliveryViewModel.findErrorMessageResId.
public abstract class LockerDeliveryViewModel$WhenMappings {
    /**
     * The index is a LockerErrorType ordinal and the value is a case number; a 0 falls to the
     * default branch, which throws.
     */
    public static final int[] $EnumSwitchMapping$0;

    static {
        // The table is sized by the enum's constant count, and slots 0 to 5 get cases 1 to 6, so
        // ordinal 2 maps to case 3.
        int[] mapping = new int[LockerErrorType.values().length];
        // If the constant being read no longer exists, the NoSuchFieldError catch lets class
        // loading go on and leaves that slot at 0.
        try {
            LockerErrorType lockerErrorType = LockerErrorType.LOCKER_EMPTY;
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            LockerErrorType lockerErrorType = LockerErrorType.LOCKER_EMPTY;
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            LockerErrorType lockerErrorType = LockerErrorType.LOCKER_EMPTY;
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            LockerErrorType lockerErrorType = LockerErrorType.LOCKER_EMPTY;
            mapping[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            LockerErrorType lockerErrorType = LockerErrorType.LOCKER_EMPTY;
            mapping[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            LockerErrorType lockerErrorType = LockerErrorType.LOCKER_EMPTY;
            mapping[5] = 6;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
