/*
 * Builds, once at class load, an int table indexed by SendStatus position that maps slots 0 to 3
 * to the case numbers 1 to 4. A local table over TransferDirection is filled the same way with 1
 * and 2.
 */
package app.locker.ui;

import status.SendStatus;
import status.TransferDirection;

// Ordinal-to-case lookup tables for switches over the status enums.
public abstract class SendStatusSwitchMap {
    public static final int[] $SwitchMap$status$SendStatus;

    static {
        // The table needs at least four slots, because an index past its length is not caught.
        int[] statuses = new int[SendStatus.values().length];
        // Each store sits in its own try that catches NoSuchFieldError, raised if a referenced
        // constant such as CANNOT_SEND is absent at run time. A missing constant then leaves its
        // slot at 0 without stopping the others.
        try {
            statuses[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            SendStatus status = SendStatus.CANNOT_SEND;
            statuses[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            SendStatus status = SendStatus.CANNOT_SEND;
            statuses[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            SendStatus status = SendStatus.CANNOT_SEND;
            statuses[3] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$status$SendStatus = statuses;
        int[] directions = new int[TransferDirection.values().length];
        try {
            directions[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            TransferDirection direction = TransferDirection.INCOMING;
            directions[1] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
