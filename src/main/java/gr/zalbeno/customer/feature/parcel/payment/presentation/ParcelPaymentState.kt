/*
 * Holds the payment screen's state and its result hand-off. screenState starts with the checkout
 * link and true, and d exposes it read-only. resultStore writes a result into the same
 * SavedStateHandle under whatever key its caller passes. closePayment reads a result under
 * payment_result and sends exactly one event on events. The two meet only when setResult is called
 * with that key.
 */
package gr.zalbeno.customer.feature.parcel.payment.presentation

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.a0_2
import app.payment.webview.NavigateBackWithPaymentResult
import app.payment.webview.NoPaymentResultEvent
import app.payment.webview.ScreenState
import app.tablecache.EventChannel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import payment.PaymentActions

/**
 * The payment screen: the gateway's page in a web view. The page ends on a link of the app's
 * [deepLinkScheme]; its result is kept under "payment_result" and handed back when the screen closes.
 */
class ParcelPaymentState(
    args: ParcelPaymentArgs,
    @JvmField val savedStateHandle: SavedStateHandle,
    @JvmField val deepLinkScheme: String,
) : a0_2(), PaymentActions {
    @JvmField
    val screenState = MutableStateFlow(ScreenState(args.checkoutLink, true))

    /** The screen's state, as its content reads it. */
    @JvmField
    val d: StateFlow<ScreenState> = screenState.asStateFlow()

    @JvmField
    val events = EventChannel()

    @JvmField
    val resultStore = PaymentResultStore(savedStateHandle)

    val savedState: SavedStateHandle
        get() = savedStateHandle

    /** Closing the screen hands back the result the page ended on, if it ended. */
    override fun closePayment() {
        // The result is null when nothing was stored under payment_result, which makes
        // closePayment send NoPaymentResultEvent instead of a result.
        val result = savedStateHandle.get<ParcelPaymentResult>(PAYMENT_RESULT_KEY)
        events.send(if (result != null) NavigateBackWithPaymentResult(result) else NoPaymentResultEvent)
    }

    private companion object {
        const val PAYMENT_RESULT_KEY = "payment_result"
    }
}

/** Where the payment screen keeps the result its page ended on. */
class PaymentResultStore(private val savedStateHandle: SavedStateHandle) {
    fun setResult(result: ParcelPaymentResult?, key: String) {
        // Storing null leaves null under the key, which closePayment then treats as no result.
        savedStateHandle[key] = result
    }
}
