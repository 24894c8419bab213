package app.location

import app.locker.di.LockerDataModules
import org.koin.dsl.ModuleDeclaration

/** Koin definitions of location: device location and address suggestions; App starts Koin with a module of them (SwitchLambda kind 1). */
val locationDefinitions: ModuleDeclaration = {
    // The suggestion client and region selector (app/di5); the device's location (app/locker/di).
    includes(app.di5.AppModules.module, LockerDataModules.lockerDataModule)
}
