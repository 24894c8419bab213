/*
 * Declares analytics and crash reporting as singletons. It wraps the JalbeTec declaration in a
 * module of its own, then builds FirebaseAnalytics from the Android context. On top of that it
 * builds the holders, the build variant and the error reporter.
 */
package app.tracking

import R4.d_2
import analytics.AnalyticsHolder
import analytics.ServiceHolder
import app.core.AppBuildConfig
import app.core.AppEnvironmentDefaults
import app.core.AppVariant
import app.core.ErrorReporter
import com.google.firebase.analytics.FirebaseAnalytics
import jalbetec.di.JalbeTecModule
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.ModuleDeclaration
import org.koin.dsl.module

/**
 * Koin definitions of analytics and crash logging; one of the modules App starts Koin with (SwitchLambda kind 1).
 * AnalyticsHandles is defined by its jalbetec/di holder's body (JalbeTecModule; JalbeTecModules.module builds the same);
 * App plants CrashlyticsTree with the d_2 (Crashlytics) defined here.
 */
@Suppress("UNCHECKED_CAST")
val trackingModule = module {
    // JalbeTecModule.INSTANCE is used as a module body, so its definitions sit in a child module
    // included here.
    includes(module(moduleDeclaration = JalbeTecModule.INSTANCE as ModuleDeclaration))
    single { FirebaseAnalytics.getInstance(androidContext()) }
    single { AnalyticsHolder(get()) }
    single { d_2() }
    single { ServiceHolder(get()) }
    // The variant is fixed from the default environment and build type the first time it is
    // requested.
    single { AppVariant(AppEnvironmentDefaults.defaultEnvironment, AppBuildConfig.defaultBuildType) }
    single { ErrorReporter(get()) }
}
