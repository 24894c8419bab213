package app.payment.webview

/** What the payment screen asks its host to do. */
interface PaymentEvent

/** The payment screen closes without a result. */
object NoPaymentResultEvent : PaymentEvent
