package app.notifications

import org.koin.dsl.module

/** Koin definitions of notifications: list, settings, push; one of the modules App starts Koin with (SwitchLambda kind 1). */
val notificationsModule = module {
}
