/*
 * Amount, then currency value, one space apart: amount 10 with currency value EUR gives "10 EUR".
 */
package formatting

import app.model.Money

/** Shows an amount with its currency's code, as the backend gives both. */
class MoneyFormatter {
    companion object {
        @JvmStatic
        fun format(money: Money): String = "${money.amount} ${money.currency.value}"
    }
}
