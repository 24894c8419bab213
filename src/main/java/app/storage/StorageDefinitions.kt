package app.storage

import app.state2.PreferencesStoreFactory
import app.state2.TokenSaver
import app.state2.UserStateRepository
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.ModuleDeclaration

/** Koin definitions of local storage: the database, preferences and stores; App starts Koin with a module of them (SwitchLambda kind 1). */
val storageDefinitions: ModuleDeclaration = {
    single { PreferencesStoreFactory(androidContext()) }
    single { TokenSaver(get(), get()) }
    single { UserStateRepository(get(), get()) }
}
