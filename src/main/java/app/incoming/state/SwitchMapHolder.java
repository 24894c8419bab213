/*
 * Builds an int table once, at class load, sized to ResultCode's value count, for switch
 * statements over ResultCode.
 */
package app.incoming.state;

import codes.ResultCode;
import codes.ResultCodeCompanion;

// Ordinal lookup table used when switching over ResultCode.
public abstract class SwitchMapHolder {
    public static final int[] $SwitchMap$codes$ResultCode;

    static {
        int[] mapping = new int[ResultCode.values().length];
        try {
            ResultCodeCompanion companion = ResultCode.Companion;
            // Three fixed positions get case numbers 1, 2 and 3, and all others stay 0, which the
            // switch handles as its default. Each store is wrapped against NoSuchFieldError.
            mapping[3] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ResultCodeCompanion companion = ResultCode.Companion;
            mapping[25] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ResultCodeCompanion companion = ResultCode.Companion;
            mapping[24] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$codes$ResultCode = mapping;
    }
}
