/*
 * Holds the immutable state of a confirmation screen: the typed confirmation text, whether delete
 * is enabled, the delete operation state and a snackbar state. Updates never change an instance.
 * copy builds a new one, taking from the old state each field whose mask bit is set, and equals
 * and hashCode use all four fields.
 */
package app.generated;

import kotlin.jvm.internal.Intrinsics;

import messages.SnackbarState;

import uistate.OperationState;

public final class ScreenState {
    public final String confirmationText;
    public final boolean deleteEnabled;
    public final OperationState deleteState;
    public final SnackbarState snackbarMessage;


    /**
     * Only deleteState is null-checked here; the text and the message are stored as given.
     */
    public ScreenState(String text, boolean enabled, OperationState state, SnackbarState message) {
        Intrinsics.checkNotNullParameter(state, "deleteState");
        this.confirmationText = text;
        this.deleteEnabled = enabled;
        this.deleteState = state;
        this.snackbarMessage = message;
    }

    /**
     * Mask bits 1, 2, 4 and 8 keep the old confirmationText, deleteEnabled, deleteState and
     * snackbarMessage. For example, mask 12 keeps the last two fields and uses the text and flag
     * passed in.
     */
    public static ScreenState copy(
            ScreenState state,
            String confirmationText,
            boolean deleteEnabled,
            OperationState deleteState,
            SnackbarState snackbarMessage,
            int mask
    ) {
        if ((mask & 1) != 0) confirmationText = state.confirmationText;
        if ((mask & 2) != 0) deleteEnabled = state.deleteEnabled;
        if ((mask & 4) != 0) deleteState = state.deleteState;
        if ((mask & 8) != 0) snackbarMessage = state.snackbarMessage;
        // Unlike the constructor, copy rejects a null text, deleteState or snackbarMessage after
        // the mask is applied, so a null kept from the old state still fails here.
        Intrinsics.checkNotNullParameter(confirmationText, "confirmationText");
        Intrinsics.checkNotNullParameter(deleteState, "deleteState");
        Intrinsics.checkNotNullParameter(snackbarMessage, "snackbarMessage");
        return new ScreenState(
                confirmationText,
                deleteEnabled,
                deleteState,
                snackbarMessage
    );
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof ScreenState))
            return false;
        ScreenState state = (ScreenState) other;
        if (!Intrinsics.areEqual(this.confirmationText, state.confirmationText))
            return false;
        // Fields are checked in declaration order, and the first mismatch returns false.
        if (state.deleteEnabled != this.deleteEnabled)
            return false;
        if (Intrinsics.areEqual(this.deleteState, state.deleteState))
            return Intrinsics.areEqual(this.snackbarMessage, state.snackbarMessage);
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. The boolean contributes 1231
        // or 1237, as Boolean.hashCode does.
        return this.snackbarMessage.hashCode() + (this.deleteState.hashCode() + (((this.confirmationText.hashCode() * 31) + (this.deleteEnabled ? 1231 : 1237)) * 31)) * 31;
    }

    @Override
    public final String toString() {
        return "ScreenState(confirmationText=" + this.confirmationText + ", deleteEnabled=" + this.deleteEnabled + ", deleteState=" + this.deleteState
        + ", snackbarMessage=" + this.snackbarMessage + ")";
    }
}
