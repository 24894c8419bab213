package payment

/**
 * How a payment is made: person to person (a sent parcel) or cash on delivery; id names it in the API
 * and in its result link.
 */
enum class PaymentMethod(@JvmField val id: String) {
    P2P("p2p"),
    COD("cod"),
}
