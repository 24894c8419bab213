package app.session

import org.koin.dsl.module

/** Koin definitions of the session: log in, tokens, regions before login; one of the modules App starts Koin with (SwitchLambda kind 1). */
val sessionModule = module {
}
