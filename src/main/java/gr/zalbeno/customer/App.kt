package gr.zalbeno.customer

import android.app.Application
import app.analytics.AnalyticsHandles
import app.analytics.syncUserId
import app.deeplink.CrashlyticsTree
import app.location.locationDefinitions
import app.lockers.lockersModule
import app.network.networkModule
import app.notifications.notificationsModule
import app.payments.paymentsModule
import app.profile.profileModule
import app.session.sessionModule
import app.settings.settingsDefinitions
import app.shipments.shipmentDefinitions
import app.storage.storageDefinitions
import app.support.supportModule
import app.tracking.trackingModule
import org.koin.android.ext.android.get
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.dsl.module
import timber.log.Timber

/**
 * The application: starts Koin with the app's context and the twelve modules app/lambdas3/SwitchLambda.kt
 * (kind 1) names, in its order, then plants the Crashlytics log tree and keeps analytics told who is
 * signed in.
 */
class App : Application() {
    override fun onCreate() {
        super.onCreate()
        startKoin {
            androidContext(this@App)
            modules(
                listOf(
                    networkModule,
                    module(moduleDeclaration = storageDefinitions),
                    sessionModule,
                    module(moduleDeclaration = shipmentDefinitions),
                    lockersModule,
                    module(moduleDeclaration = locationDefinitions),
                    profileModule,
                    notificationsModule,
                    paymentsModule,
                    trackingModule,
                    supportModule,
                    module(moduleDeclaration = settingsDefinitions),
                )
            )
        }
        Timber.plant(CrashlyticsTree(get()))
        get<AnalyticsHandles>().syncUserId()
    }
}
