/*
 * Startup order matters: Koin starts first because the log tree and the analytics handles are then
 * fetched from it with get().
 */
package gr.zalbeno.customer

import android.app.Application
import app.analytics.AnalyticsHandles
import app.analytics.syncUserId
import app.deeplink.CrashlyticsTree
import app.lambdas3.SwitchLambda
import org.koin.android.ext.android.get
import org.koin.core.context.startKoin
import timber.log.Timber

/**
 * The application: starts Koin with the app's context and its twelve modules (app/lambdas3/SwitchLambda.kt,
 * kind 1), then plants the Crashlytics log tree and keeps analytics told who is signed in.
 */
class App : Application() {
    override fun onCreate() {
        super.onCreate()
        startKoin { SwitchLambda(this@App, 1).invoke(this) }
        // CrashlyticsTree gets its dependency from Koin, so Timber logging goes through it from
        // here on.
        Timber.plant(CrashlyticsTree(get()))
        get<AnalyticsHandles>().syncUserId()
    }
}
