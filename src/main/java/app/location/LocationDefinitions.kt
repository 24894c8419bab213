package app.location

import org.koin.dsl.ModuleDeclaration

/** Koin definitions of location: device location and address suggestions; App starts Koin with a module of them (SwitchLambda kind 1). */
val locationDefinitions: ModuleDeclaration = {
}
