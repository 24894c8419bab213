/*
 * An amount kept as a string, paired with a Currency. The amount must be non-null and equality
 * compares both parts null-safely, but the hash reads the currency's value directly, so hashing
 * needs a non-null currency.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class Money {
    public final String amount;
    public final Currency currency;

    public Money(String amount, Currency currency) {
        Intrinsics.checkNotNullParameter(amount, "amount");
        this.amount = amount;
        this.currency = currency;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Money)) {
            return false;
        }
        Money money = (Money) obj;
        if (Intrinsics.areEqual(this.amount, money.amount) && Intrinsics.areEqual(this.currency, money.currency)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The currency's string hash equals Currency.hashCode, so this matches equals. For
        // example, an amount hash of 10 and a currency text hash of 3 give 10 * 31 + 3 = 313.
        return this.currency.value.hashCode() + (this.amount.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Money(amount=" + this.amount + ", currency=" + this.currency + ")";
    }
}
