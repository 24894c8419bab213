package app.network

import org.koin.dsl.module

/** Koin definitions of the network stack: HTTP clients, API context, auth service; one of the modules App starts Koin with (SwitchLambda kind 1). */
val networkModule = module {
}
