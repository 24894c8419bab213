/*
 * Immutable state of the tax ID screen: the entered text, whether it may be edited, and the save
 * status. copy derives a new state that keeps whichever fields the mask selects.
 */
package app.taxid;

import app.permission.SaveState;
import app.permission.TextValue;
import la.Intrinsics;

public final class ScreenState {
    public final SaveState saveState;
    public final boolean isEditable;
    public final TextValue taxId;

    public ScreenState(TextValue taxId, boolean isEditable, SaveState saveState) {
        Intrinsics.f(saveState, "saveState");
        this.taxId = taxId;
        this.isEditable = isEditable;
        this.saveState = saveState;
    }

    // Bit 1 keeps the current taxId, bit 4 keeps the current saveState.
    public static ScreenState copy(ScreenState state, TextValue taxId, SaveState saveState, int mask) {
        if ((mask & 1) != 0) {
            taxId = state.taxId;
        }
        // isEditable is always taken from state, so copy can never change it, and bit 2 of the
        // mask has no effect.
        boolean isEditable = state.isEditable;
        // Example: TaxIdStateUpdater passes mask 6 (4+2). Bit 1 is clear, so its new taxId is
        // used; bit 4 is set, so its null saveState argument is replaced by the current one.
        if ((mask & 4) != 0) {
            saveState = state.saveState;
        }
        Intrinsics.f(saveState, "saveState");
        return new ScreenState(taxId, isEditable, saveState);
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ScreenState)) return false;
        ScreenState that = (ScreenState) other;
        return Intrinsics.a(this.taxId, that.taxId) && this.isEditable == that.isEditable && Intrinsics.a(this.saveState, that.saveState);
    }

    public int hashCode() {
        // taxId is dereferenced, so it must be non-null; 1231 and 1237 are the values
        // Boolean.hashCode gives for true and false.
        int hash = this.taxId.hashCode();
        int isEditable = this.isEditable ? 1231 : 1237;
        return (((hash * 31) + isEditable) * 31) + this.saveState.hashCode();
    }

    public String toString() {
        return "ScreenState(taxId=" + this.taxId + ", isEditable=" + this.isEditable + ", saveState=" + this.saveState + ')';
    }
}
