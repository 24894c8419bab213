package gr.zalbeno.customer

import android.app.Application
import app.lambdas3.SwitchLambda
import org.koin.core.context.startKoin
import org.koin.dsl.KoinAppDeclaration

/**
 * The application: starts Koin with the app's context and its modules (SwitchLambda kind 1).
 */
class App : Application() {
    override fun onCreate() {
        super.onCreate()
        @Suppress("UNCHECKED_CAST")
        startKoin(SwitchLambda(this, 1) as KoinAppDeclaration)
    }
}
