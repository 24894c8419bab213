/*
 * Immutable snapshot of the bank-account screen: the field value, whether it may be edited, and
 * the save state. copy builds a changed instance from a bit mask, and equals and hashCode compare
 * all three fields.
 */
package app.bankaccount;

import forms.BankAccountField;
import forms.SaveState;

import kotlin.jvm.internal.Intrinsics;

public final class ScreenState {

    public final BankAccountField bankAccount;
    public final boolean isEditable;
    public final SaveState saveState;

    public ScreenState(BankAccountField bankAccount, boolean isEditable, SaveState saveState) {
        // Only saveState is null-checked; bankAccount is stored as given.
        Intrinsics.checkNotNullParameter(saveState, "saveState");
        this.bankAccount = bankAccount;
        this.isEditable = isEditable;
        this.saveState = saveState;
    }

    /**
     * Mask bit 1 keeps the old bankAccount and bit 4 keeps the old saveState; isEditable is always
     * carried over. With n = 6, bit 1 is clear, so the passed bankAccount is used, and bit 4
     * replaces the passed null saveState with the old one.
     */
    public static ScreenState copy(ScreenState screenState, BankAccountField bankAccount, SaveState saveState, int n) {
        if ((n & 1) != 0) bankAccount = screenState.bankAccount;
        // Throws NullPointerException at once if screenState is null.
        screenState.getClass();

        boolean isEditable = screenState.isEditable;

        if ((n & 4) != 0) saveState = screenState.saveState;

        // A null saveState fails here when bit 4 is clear.
        Intrinsics.checkNotNullParameter(saveState, "saveState");
        return new ScreenState(bankAccount, isEditable, saveState);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;

        if (!(obj instanceof ScreenState)) return false;
        ScreenState other = (ScreenState) obj;

        if (!Intrinsics.areEqual(bankAccount, other.bankAccount)) return false;
        if (isEditable != other.isEditable) return false;
        if (!Intrinsics.areEqual(saveState, other.saveState)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int result = bankAccount.hashCode();

        // 1231 and 1237 are what Boolean.hashCode returns for true and false.
        result = result * 31 + (isEditable ? 1231 : 1237);
        return result * 31 + saveState.hashCode();
    }

    public final String toString() {
        return "ScreenState(bankAccount=" + bankAccount + ", isEditable=" + isEditable + ", saveState=" + saveState + ")";
    }
}
