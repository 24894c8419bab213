package app.support

import org.koin.dsl.module

/** Koin definitions of support: returns portal and help; one of the modules App starts Koin with (SwitchLambda kind 1). */
val supportModule = module {
}
