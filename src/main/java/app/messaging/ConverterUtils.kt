package app.messaging

import app.model.Currency
import app.model.Money
import kotlinx.serialization.Serializable

/** An amount as the server sends it: decimal text and currency code. */
@Serializable
class ApiMoney(val amount: String, val currency: String)

/** Converts API values to domain values. */
class ConverterUtils {
    fun toMoney(api: ApiMoney) = Money(api.amount, Currency(api.currency))
}
