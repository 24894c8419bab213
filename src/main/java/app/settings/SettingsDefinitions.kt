package app.settings

import app.core.AppCoroutineScope
import app.model.SettingsRepository
import app.navigation3.StartingViewModel
import app.onboarding.OnboardingViewModel
import k8.SessionStore
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.ModuleDeclaration

/** Koin definitions of app settings: onboarding and app preferences; App starts Koin with a module of them (SwitchLambda kind 1). */
val settingsDefinitions: ModuleDeclaration = {
    single { AppCoroutineScope() }
    single { SettingsRepository(get()) }
    single { SessionStore(get(), get()) }
    viewModel { StartingViewModel(get(), get()) }
    viewModel { OnboardingViewModel(get(), get()) }
}
