/*
 * Has the same wire shape as app.messaging.ApiMoney. toMoney passes the amount through as text and
 * wraps the code in Currency.
 */
package app.money

import app.model.Currency
import app.model.Money
import kotlinx.serialization.Serializable

/** An amount as the backend writes it: decimal text and the currency's code. */
@Serializable
class ApiMoney(
    val amount: String,
    val currency: String,
)

fun ApiMoney.toMoney() = Money(amount, Currency(currency))
