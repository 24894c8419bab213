/*
 * Builds a table from IbanValidation ordinals to switch case numbers when the class loads. Each
 * slot is written inside its own try, so a missing constant leaves that slot at 0.
 */
package app.bankaccount;

import account.IbanValidation;

public abstract class BankStateMappings {
    // Ordinal-to-case table used by switches over IbanValidation.
    public static final int[] $SwitchMap$account$IbanValidation;

    static {
        // Sized from values(), so every ordinal has a slot.
        int[] mapping = new int[IbanValidation.values().length];
        try {
            IbanValidation constant = IbanValidation.IBAN_EMPTY;
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            IbanValidation constant = IbanValidation.IBAN_EMPTY;
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$account$IbanValidation = mapping;
    }
}
