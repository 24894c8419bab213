package app.settings

import org.koin.dsl.ModuleDeclaration

/** Koin definitions of app settings: onboarding and app preferences; App starts Koin with a module of them (SwitchLambda kind 1). */
val settingsDefinitions: ModuleDeclaration = {
}
