/*
 * Registers the payments feature with Koin: PaymentUseCase is built anew on each request from one
 * injected dependency, and ParcelPaymentState takes its first value from the caller's parameters.
 */
package app.payments

import app.parcel.PaymentUseCase
import gr.zalbeno.customer.feature.parcel.payment.presentation.ParcelPaymentState
import org.koin.android.ext.koin.androidContext
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module

/** Koin definitions of payments; one of the modules App starts Koin with (SwitchLambda kind 1). */
val paymentsModule = module {
    factory { PaymentUseCase(get()) }
    // The payment page ends on a link of the app's own scheme, its application id.
    viewModel { params -> ParcelPaymentState(params.get(), get(), androidContext().packageName) }
}
