/*
 * Builds, once at class load, an int table sized to the number of ParcelValidationError constants,
 * mapping a position to a case number from 1 to 5. Each write sits in its own try that swallows
 * NoSuchFieldError, so a failed write leaves that slot at 0 without stopping class initialization.
 * The table needs at least five constants, because index 4 is written directly and an
 * ArrayIndexOutOfBoundsException is not caught.
 */
package app.parcel.details;

import app.parcel.send.ParcelValidationError;

public abstract class ParcelValidationWhenMappings {
    public static final int[] $SwitchMap$app$parcel$send$ParcelValidationError;

    static {
        int[] mapping = new int[ParcelValidationError.values().length];
        try {
            ParcelValidationError error = ParcelValidationError.PARCEL_SIZE_EMPTY;
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ParcelValidationError error = ParcelValidationError.PARCEL_SIZE_EMPTY;
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ParcelValidationError error = ParcelValidationError.PARCEL_SIZE_EMPTY;
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ParcelValidationError error = ParcelValidationError.PARCEL_SIZE_EMPTY;
            // Positions are filled out of order here: position 4 maps to case 4 and position 3 to
            // case 5.
            mapping[4] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ParcelValidationError error = ParcelValidationError.PARCEL_SIZE_EMPTY;
            mapping[3] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$parcel$send$ParcelValidationError = mapping;
    }
}
