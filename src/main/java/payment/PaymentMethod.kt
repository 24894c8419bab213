/*
 * Maps each payment-result link host to its query parameter name.
 */
package payment

/**
 * How a payment-result link came back: its host, and [id], the query parameter naming what was paid
 * (the send job for P2P, the parcel for COD). DeepLinkParser dispatches on the order: P2P, then COD.
 */
enum class PaymentMethod(val host: String, @JvmField val id: String) {
    /**
     * Each entry has its own host, so a host matches at most one entry.
     */
    P2P("payment-result-p2p", "parcelJobId"),
    COD("payment-result-cod", "parcelId"),
}
