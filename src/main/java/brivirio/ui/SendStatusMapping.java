/*
 * Maps SendStatus positions to case numbers: position 0 to 1 and position 1 to 2, with any other
 * position left at 0.
 */
package brivirio.ui;

import kotlin.enums.EnumEntries;

import parcelstatus.SendStatus;

public abstract class SendStatusMapping {
    public static final int[] $SwitchMap$parcelstatus$SendStatus;

    static {
        int[] mapping = new int[SendStatus.values().length];
        // A missing entry leaves its slot at 0 instead of failing class initialisation.
        try {
            EnumEntries entries = SendStatus.ENTRIES;
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            EnumEntries entries = SendStatus.ENTRIES;
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$parcelstatus$SendStatus = mapping;
    }
}
