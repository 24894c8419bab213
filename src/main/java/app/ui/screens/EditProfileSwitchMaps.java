/*
 * Builds, once at class load, the table that turns a ValidationError ordinal into the case number
 * switched on in getErrorMessageRes. Ordinals 0 through 7 become cases 1 through 8. Any higher
 * ordinal keeps the array default 0, which that switch sends to its throwing default branch.
 */
package app.ui.screens;

import app.account.ValidationError;

public abstract class EditProfileSwitchMaps {
    // Maps a ValidationError ordinal to its case index in EditProfileViewModel.getErrorMessageRes
    public static final int[] VALIDATION_ERROR;

    static {
        int[] modeMap = new int[EditProfileMode.values().length];
        try {
            modeMap[0] = 1;
        } catch (NoSuchFieldError e1) {}
        try {
            modeMap[1] = 2;
        } catch (NoSuchFieldError e1) {}
        // The table is sized from the enum, so every ValidationError has a slot; for example,
        // ordinal 2 is stored as case 3.
        int[] errorMap = new int[ValidationError.values().length];
        try {
            errorMap[0] = 1;
        } catch (NoSuchFieldError e1) {}
        try {
            errorMap[1] = 2;
        } catch (NoSuchFieldError e1) {}
        try {
            errorMap[2] = 3;
        } catch (NoSuchFieldError e1) {}
        try {
            errorMap[3] = 4;
        } catch (NoSuchFieldError e1) {}
        try {
            errorMap[4] = 5;
        } catch (NoSuchFieldError e1) {}
        try {
            errorMap[5] = 6;
        } catch (NoSuchFieldError e1) {}
        try {
            errorMap[6] = 7;
        } catch (NoSuchFieldError e1) {}
        try {
            errorMap[7] = 8;
        } catch (NoSuchFieldError e1) {}
        // The field is assigned only after every entry has been written.
        VALIDATION_ERROR = errorMap;
    }
}
