/*
 * Lookup table for switches over TaxIdError that gives TAX_ID_EMPTY the value 1 and every other
 * constant 0.
 */
package app.taxid;

import app.account.TaxIdError;

public abstract class TaxIdErrorMapping {
    // Switch lookup table indexed by TaxIdError ordinal.
    public static final int[] $SwitchMap$app$account$TaxIdError;

    static {
        int[] mapping = new int[TaxIdError.values().length];
        try {
            mapping[TaxIdError.TAX_ID_EMPTY.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$app$account$TaxIdError = mapping;
    }
}
