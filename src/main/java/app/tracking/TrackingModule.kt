package app.tracking

import org.koin.dsl.module

/** Koin definitions of analytics and crash logging; one of the modules App starts Koin with (SwitchLambda kind 1). */
val trackingModule = module {
}
