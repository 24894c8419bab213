/*
 * Lets the payment screen close itself through one action.
 */
package payment

/** The payment screen's actions (ParcelPaymentState). */
interface PaymentActions {
    fun closePayment()
}
