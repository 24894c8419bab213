package app.lockers

import org.koin.dsl.module

/** Koin definitions of lockers: the map and the locker detail; one of the modules App starts Koin with (SwitchLambda kind 1). */
val lockersModule = module {
}
