package app.parcel.send

/**
 * Cash on delivery of the send form: the amount as typed (digits with an optional decimal part)
 * and the IBAN it is paid out to. Either may be missing while the form is filled in.
 */
data class CashOnDelivery(
    @JvmField val amount: String?,
    @JvmField val iban: String?,
)
