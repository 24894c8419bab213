/*
 * Static helper that turns a Money amount into display text by delegating to
 * MoneyFormatter.format.
 */
package c6;

import app.model.Money;

import formatting.MoneyFormatter;

/**
 * The price formatter the price composables remember, under its scrambled name: a writes an amount with its
 * currency, as formatting.MoneyFormatter does.
 */
public final class r_2 {
    public static String a(Money money) {
        return MoneyFormatter.format(money);
    }
}
