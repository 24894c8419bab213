package app.profile

import org.koin.dsl.module

/** Koin definitions of the profile: user, accounts, bank account, tax id; one of the modules App starts Koin with (SwitchLambda kind 1). */
val profileModule = module {
}
