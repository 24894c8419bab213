package app.storage

import org.koin.dsl.ModuleDeclaration

/** Koin definitions of local storage: the database, preferences and stores; App starts Koin with a module of them (SwitchLambda kind 1). */
val storageDefinitions: ModuleDeclaration = {
}
