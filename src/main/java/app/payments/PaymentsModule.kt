package app.payments

import org.koin.dsl.module

/** Koin definitions of payments; one of the modules App starts Koin with (SwitchLambda kind 1). */
val paymentsModule = module {
}
