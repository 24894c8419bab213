/*
 * Launcher activity: onCreate first copies a payment-result link from its intent into the
 * starting_action extra, then collects the view model's state in the lifecycle scope, tied to
 * STARTED, and hands each value to StartingRouter.
 */
package gr.zalbeno.customer

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.lifecycleScope
import app.deeplink.DeepLinkParser
import app.deeplink.LifecycleFlowCollector
import app.navigation3.StartingRouter
import app.navigation3.StartingState
import app.navigation3.StartingViewModel
import java.net.URI
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import payment.PaymentMethod

/**
 * The launcher: opens onboarding, login or the main screen as StartingViewModel decides (StartingRouter).
 * A payment-result link it was opened with goes on to the main screen as the extra "starting_action".
 */
class StartingActivity : ComponentActivity() {
    private val viewModel: StartingViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before collection is launched, so the extra is already on the intent when the first
        // state is routed.
        putStartingAction(intent)
        @Suppress("UNCHECKED_CAST")
        val route = StartingRouter(this, null) as suspend (StartingState) -> Unit
        lifecycleScope.launch {
            (viewModel.state as Flow<StartingState>).LifecycleFlowCollector(this@StartingActivity, Lifecycle.State.STARTED, route)
        }
    }

    /** The store and creation extras its view model is made with (read by ZipEntryProvider kind 1). */
    fun viewModelStore(): ViewModelStore = viewModelStore

    /**
     * Builds a new viewmodel.Extras wrapper around the default creation extras on every call.
     */
    fun creationExtras(): viewmodel.Extras = viewmodel.Extras(defaultViewModelCreationExtras)

    /** payment-result-p2p / payment-result-cod links, read by DeepLinkParser. */
    private fun putStartingAction(intent: Intent) {
        // With no data, or with another host, the intent is left as it was.
        val link = intent.data ?: return
        val method = when (link.host) {
            "payment-result-p2p" -> PaymentMethod.P2P
            "payment-result-cod" -> PaymentMethod.COD
            else -> return
        }
        // No extra is put when DeepLinkParser gives null for the link.
        val action = DeepLinkParser.parse(method, URI(link.toString())) ?: return
        intent.putExtra("starting_action", action)
    }

    companion object {
        @JvmField
        var M: Int = 0

        @JvmField
        var launchState: Int = 0
    }
}
