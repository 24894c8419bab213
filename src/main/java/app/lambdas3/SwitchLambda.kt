/*
 * Bundles many unrelated one-argument callbacks into one class: the captured receiver and the
 * integer kind are fixed at construction, and each invoke casts both receiver and argument for the
 * chosen branch. The branches cover map and type text formatting, dependency-injection setup,
 * view-model reactions to the user session and lifecycle events, Compose graphics-layer property
 * copying, and HTTP client plugin installation and request teardown. Branches share no state
 * beyond the two read-only fields. Each call stands alone, so an instance may be invoked any
 * number of times. Any effect lands on the receiver or on the argument.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.lambdas3

import androidx.compose.runtime.saveable.SaveableStateHolderImpl
import androidx.compose.runtime.snapshots.SnapshotStateObserver
import androidx.compose.ui.draw.ShadowGraphicsLayerElement
import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.ReusableGraphicsLayerScope
import androidx.compose.ui.graphics.SimpleGraphicsLayerModifier
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.clipPath
import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.lifecycle.Lifecycle
import androidx.navigation.NavDeepLink
import app.auth.ui.AuthScreenState
import app.auth.ui.AuthViewModel
import app.core2.CoreLambda
import app.delivery.ui.LockerDeliveryViewModel
import app.delivery.ui.RegionSyncCoroutine
import app.feature.locker.LockerLambda
import app.feature.locker.LoginRequired
import app.feature.locker.BriviRioSuccessViewModel
import app.parcel3.ReloadOutgoingParcel as MultiActionLambda
import app.location.locationDefinitions
import app.lockers.lockersModule
import app.network.networkModule
import app.notifications.notificationsModule
import app.parcel.details.LoadLockerTask
import app.parcel.details.ParcelSendViewModel
import parcel.send.recipient.BriviRioLockersMapViewModel
import parcel.send.recipient.UpdateCurrentLocationContinuation
import app.parcel3.ParcelDetailViewModel
import app.parcels.ObserveParcels
import app.permission.SnackbarMessage
import app.payments.paymentsModule
import app.profile.profileModule
import app.session.sessionModule
import app.settings.settingsDefinitions
import app.shipments.shipmentDefinitions
import app.storage.storageDefinitions
import app.support.supportModule
import app.tracking.trackingModule
import com.google.android.gms.internal.measurement.R1_2
import gr.zalbeno.customer.App
import gr.zalbeno.customer.core.presentation.Message
import gr.zalbeno.customer.core.presentation.MessageAction
import gr.zalbeno.customer.core.presentation.MessageHandler
import gr.zalbeno.customer.core.presentation.PerformAction
import gr.zalbeno.customer.core.presentation.UserSession
import gr.zalbeno.customer.feature.locker.nearest.domain.NearestLockerUseCase
import io.ktor.client.HttpClient
import io.ktor.client.plugins.HttpClientPlugin
import io.ktor.client.plugins.PLUGIN_INSTALLED_LIST
import io.ktor.util.Attributes
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.TypeReference
import kotlin.reflect.KTypeProjection
import kotlin.reflect.KVariance
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import okhttp3.ResponseBody
import okhttp3.internal.connection.RealCall
import org.koin.android.ext.koin.androidContext
import org.koin.core.KoinApplication
import org.koin.dsl.module
import org.koin.java.KoinJavaComponent

/**
 * Single-argument function whose behaviour is selected by [kind];
 * [receiver] is the value captured by the selected behaviour.
 */
class SwitchLambda(
    @JvmField val receiver: Any?,
    @JvmField val kind: Int,
) : Lambda<Any?>(1), (Any?) -> Any?, functions.OneArgFunction {
    /**
     * Each branch casts receiver and p1 to the types that kind expects, so a kind paired with the
     * wrong receiver throws ClassCastException. Any kind outside 0 to 29 falls to the else branch.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? = when (kind) {
        // Formats one entry for a map's text form, for example key "a" and value 1 give "a=1". An
        // entry holding the map itself prints "(this Map)" in place of the map, so printing a map
        // that contains itself does not recurse without end.
        0 -> {
            val entry = p1 as Map.Entry<Any?, Any?>
            val map = receiver as AbstractMap<*, *>
            buildString {
                append(if (entry.key === map) "(this Map)" else entry.key)
                append('=')
                append(if (entry.value === map) "(this Map)" else entry.value)
            }
        }
        // Configures a Koin application passed in as the argument, with the receiver as the
        // Android context.
        1 -> {
            val koinApplication = p1 as KoinApplication
            // The Android context is registered on the application before any module is added.
            koinApplication.androidContext(receiver as App)
            // Thirteen modules are loaded in one call. The entries wrapped in module(...) are
            // declaration blocks that have to be turned into modules first; the rest are used as
            // they are.
            koinApplication.modules(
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
            Unit
        }
        // Refresh handler for the parcel detail screen, called with the current session or null.
        2 -> {
            val hasValue = (p1 as UserSession?) != null
            val parcelDetailViewModel = receiver as ParcelDetailViewModel
            val outgoing = parcelDetailViewModel.getOutgoing()
            // A missing outgoing parcel and a parcel without a locker are treated the same: there
            // is no locker to reload.
            val locker = if (outgoing != null) outgoing.locker else null
            val refreshState = parcelDetailViewModel.refreshState
            // The reload task runs only for a signed-in user with a known locker. Without a
            // session nothing is reloaded.
            if (hasValue && locker != null) {
                (refreshState.launcher as R1_2).D(MultiActionLambda(refreshState, locker, null))
            }
            // The refreshing flag is cleared on every path, so the indicator stops even when no
            // reload was started.
            refreshState.isRefreshing.update { false }
            Unit
        }
        3 -> {
            // Restores a map saved as a flat list of alternating keys and values.
            val list = p1 as List<Any?>
            val linkedHashMap = LinkedHashMap<String, Any?>()
            // An odd count such as ["a", 1, "b"] throws IllegalStateException. An even list ["a",
            // 1, "b", 2] gives {a=1, b=2}.
            check(list.size % 2 == 0) { "non-zero remainder" }
            var index = 0
            while (index < list.size) {
                // Each key must be a String or the cast fails. A repeated key keeps its later
                // value, and the LinkedHashMap keeps the saved order.
                linkedHashMap[list[index] as String] = list[index + 1]
                index += 2
            }
            (receiver as (Map<String, Any?>) -> Any?).invoke(linkedHashMap)
        }
        // Asks whether a value can be saved. With no parent registry every value counts as
        // saveable and the answer is true.
        4 -> {
            val parentRegistry = (receiver as SaveableStateHolderImpl).parentSaveableStateRegistry
            // A null argument fails the cast to Any before the registry is consulted.
            parentRegistry?.canBeSaved(p1 as Any) ?: true
        }
        5 -> {
            val value = p1 as Z0.b_2
            (receiver as E0.F_2).X(value)
            Unit
        }
        6 -> {
            val message = p1 as Message
            // Returns a copy of the message with a bound reference to the handler's onConsumed, so
            // consuming the copy reaches this handler.
            message.copy(onConsumed = (receiver as MessageHandler)::onConsumed)
        }
        7 -> {
            val message = p1 as Message
            // Returns a copy of the message whose action is wrapped in a PerformAction built from
            // the receiver.
            message.copy(onAction = PerformAction(receiver as MessageAction))
        }
        8 -> {
            val observer = receiver as SnapshotStateObserver
            // The read is recorded while holding the observer's observedScopeMaps lock, so it does
            // not interleave with other threads using those maps.
            synchronized(observer.observedScopeMaps) {
                // This must run while a scope map is current; if currentMap is null, the !!
                // throws.
                observer.currentMap!!.recordRead(p1 as Any)
            }
            Unit
        }
        9 -> {
            // Only ON_RESUME starts the location update. Every other event is ignored.
            if ((p1 as Lifecycle.Event) == Lifecycle.Event.ON_RESUME) {
                val viewModel = receiver as BriviRioLockersMapViewModel
                viewModel.scope.launch(block = UpdateCurrentLocationContinuation(viewModel, null))
            }
            Unit
        }
        10 -> {
            // A null cause means a normal finish, and nothing is done.
            val cause = p1 as Throwable?
            if (cause != null) {
                (receiver as io.ktor.utils.io.jvm.javaio.c_2).b.resumeWith(Result.failure(cause))
            }
            Unit
        }
        11 -> {
            val graphicsLayerScope = p1 as ReusableGraphicsLayerScope
            val shadowGraphicsLayerElement = receiver as ShadowGraphicsLayerElement
            // Elevation is in dp and multiplied by density to get pixels: 4 dp at density 2.5
            // gives 10.
            graphicsLayerScope.shadowElevation =
                graphicsLayerScope.graphicsDensity.density * shadowGraphicsLayerElement.elevation.value
            graphicsLayerScope.shape = shadowGraphicsLayerElement.shape
            graphicsLayerScope.clip = shadowGraphicsLayerElement.clip
            graphicsLayerScope.ambientShadowColor = shadowGraphicsLayerElement.ambientColor
            graphicsLayerScope.spotShadowColor = shadowGraphicsLayerElement.spotColor
            Unit
        }
        12 -> {
            // True when the key is not one of the deep link's argument names.
            val key = p1 as String
            val navDeepLink = (receiver as NavDeepLink)
            !navDeepLink.argumentsNames.contains(key)
        }
        // Installs one HTTP client plugin on the client passed in and records it in the client's
        // installed-plugin attributes.
        13 -> {
            val scope = p1 as HttpClient
            // The installed-plugin store is created on the first install and reused by later
            // plugins.
            val installedPlugins = scope.attributes.computeIfAbsent(PLUGIN_INSTALLED_LIST) { Attributes(true) }
            val plugin = receiver as HttpClientPlugin<Any, Any>
            // A configuration must already be registered under the plugin's key; if it is missing,
            // the !! throws.
            val config = scope.config.pluginConfigurations[plugin.key]!!
            val pluginData = plugin.prepare(config)
            plugin.install(pluginData, scope)
            // The plugin is recorded only after install returns, so an install that throws leaves
            // no entry.
            installedPlugins.put(plugin.key, pluginData)
            Unit
        }
        14 -> {
            (receiver as p9.i).close()
            Unit
        }
        15 -> {
            // Renders one type argument as text.
            val projection = p1 as KTypeProjection
            receiver as TypeReference
            val variance = projection.variance
            // A null variance stands for a star projection, shown as "*".
            if (variance == null) {
                "*"
            } else {
                val type = projection.type
                // A nested TypeReference is rendered by asString(true); any other type uses its
                // own toString. For example, OUT over kotlin.String gives "out kotlin.String".
                val typeString = (type as? TypeReference)?.asString(true) ?: type.toString()
                when (variance) {
                    KVariance.INVARIANT -> typeString
                    KVariance.IN -> "in $typeString"
                    KVariance.OUT -> "out $typeString"
                }
            }
        }
        16 -> {
            // Copies the modifier's layer settings onto the reusable scope.
            val graphicsLayerScope2 = p1 as ReusableGraphicsLayerScope
            val layerModifier = receiver as SimpleGraphicsLayerModifier
            graphicsLayerScope2.scaleX = layerModifier.scaleX
            graphicsLayerScope2.scaleY = layerModifier.scaleY
            graphicsLayerScope2.alpha = layerModifier.alpha
            // Translation, the X and Y rotations, the render effect and the compositing strategy
            // are set to fixed values rather than copied from the modifier.
            graphicsLayerScope2.translationX = 0.0f
            graphicsLayerScope2.translationY = 0.0f
            graphicsLayerScope2.shadowElevation = layerModifier.shadowElevation
            graphicsLayerScope2.rotationX = 0.0f
            graphicsLayerScope2.rotationY = 0.0f
            graphicsLayerScope2.rotationZ = layerModifier.rotationZ
            graphicsLayerScope2.cameraDistance = layerModifier.cameraDistance
            graphicsLayerScope2.transformOrigin = layerModifier.transformOrigin
            graphicsLayerScope2.shape = layerModifier.shape
            graphicsLayerScope2.clip = layerModifier.clip
            graphicsLayerScope2.renderEffect = null
            graphicsLayerScope2.ambientShadowColor = layerModifier.ambientShadowColor
            graphicsLayerScope2.spotShadowColor = layerModifier.spotShadowColor
            graphicsLayerScope2.compositingStrategy = CompositingStrategy.Auto
            Unit
        }
        17 -> {
            val newMessage = p1 as SnackbarMessage
            val loginState = (receiver as AuthViewModel).stateMutable
            // The update replaces the screen state with a copy that carries newMessage as its
            // snackbar message.
            loginState.update { AuthScreenState.`copy$default`(it as AuthScreenState, null, null, false, null, false, null, null, null, null, newMessage, 511) }
            Unit
        }
        18 -> {
            val drawScope = p1 as DrawScope
            val layer = receiver as GraphicsLayer
            val path = layer.outlinePath
            // The path clip is used only when all three hold: path clipping is enabled, clipping
            // is on, and an outline path exists. Otherwise the block draws on the unclipped scope.
            if (layer.usePathForClip && layer.clip && path != null) {
                drawScope.clipPath(path) {
                    layer.drawBlock(this)
                }
            } else {
                layer.drawBlock(drawScope)
            }
            Unit
        }
        19 -> {
            val scope = p1 as f1.g_2
            val parent = scope.c
            f1.g_2.c(scope, parent.b, parent.d, 14, 120)
            val anchor = receiver as f1.j_2
            y3.a_2.K(scope.e, anchor, 4, 4)
            scope.b.add(f1.e_2(scope, f1.t_2(f1.s_2.b), 1))
            Unit
        }
        20 -> {
            (receiver as ResponseBody?)?.close()
            Unit
        }
        21 -> {
            (receiver as RealCall).cancel()
            Unit
        }
        22 -> {
            // Reacts to a session change on the success screen.
            val session = p1 as UserSession?
            val viewModel = receiver as BriviRioSuccessViewModel
            // With a session, the parcel stream from the repository's data source is chained
            // through the core and locker steps and started in the view model's scope.
            if (session != null) {
                val dataSource = viewModel.parcelsRepository.dataSource
                val parcels = ya.q_2.l(ya.q_2.f(ObserveParcels(dataSource, null)))
                val updated = ya.v_2(parcels, CoreLambda(viewModel, null, 3))
                xb.e_2.P(ya.v_2(updated, LockerLambda(viewModel, null)), viewModel.scope)
            } else if (!viewModel.loginPromptShown) {
                // Setting the flag before posting means LoginRequired is posted at most once per
                // view model, however many null sessions arrive.
                viewModel.loginPromptShown = true
                viewModel.events.post(LoginRequired)
            }
            Unit
        }
        23 -> {
            val config = p1 as q9.e_2
            (receiver as (q9.e_2) -> Any?).invoke(config)
            Unit
        }
        24 -> {
            // Completion handler for the engine's job. It ends the dependent call job in step with
            // the engine.
            val cause = p1 as Throwable?
            val callJob = receiver as CompletableJob
            if (cause != null) {
                q9.D_2.a.d("Cancelling request because engine Job failed with error: $cause")
                // A failed engine cancels the call job with a CancellationException that keeps the
                // original error as its cause.
                callJob.cancel(CancellationException("Engine failed", cause))
            } else {
                q9.D_2.a.d("Cancelling request because engine Job completed")
                // A normal engine finish completes the call job instead of cancelling it.
                callJob.complete()
            }
            Unit
        }
        25 -> {
            (receiver as Job).cancel(null)
            Unit
        }
        26 -> {
            // Only ON_STOP starts the region sync, in the view model's analytics scope. Other
            // events do nothing.
            if ((p1 as Lifecycle.Event) == Lifecycle.Event.ON_STOP) {
                val viewModel = receiver as LockerDeliveryViewModel
                viewModel.analytics.launch(block = RegionSyncCoroutine(viewModel, null))
            }
            Unit
        }
        27 -> {
            val context = p1 as s0.C_2
            val owner = receiver as s0.c_2
            owner.g(context)
            val onResetState = owner.i
            onResetState?.invoke(context)
            Unit
        }
        28 -> {
            // Uses identity, not equals, so only the receiver itself prints as "(this)". An equal
            // but separate object prints through toString.
            if (p1 === receiver as t.x_2) "(this)" else p1.toString()
        }
        29 -> {
            // The success screen's location permission answer (LocationGranted, LocationCoarse or null
            // when refused): either way the screen stops asking for it; allowed, the nearest locker loads.
            val viewModel = receiver as BriviRioSuccessViewModel
            (viewModel.requestLocationPermission as kotlinx.coroutines.flow.MutableStateFlow<Boolean>).value = false
            // The use case is looked up from Koin on each call, and only when the answer is
            // non-null.
            if (p1 != null) {
                KoinJavaComponent.get<NearestLockerUseCase>(NearestLockerUseCase::class.java).load(viewModel.scope, viewModel.args.parcelSize, viewModel.repository.nearestLocker)
            }
            Unit
        }
        else -> {
            // Reached for any kind outside 0 to 29, such as 30 or -1. It is the send screen's
            // refresh handler, called with the session or null.
            val hasValue2 = (p1 as UserSession?) != null
            val viewModel = receiver as ParcelSendViewModel
            if (hasValue2) {
                val locker = viewModel.details.locker
                if (locker != null) {
                    // Loads the locker only when there is a session and the details already name a
                    // locker.
                    viewModel.launcher.D(LoadLockerTask(viewModel, locker, null))
                }
            }
            // As in kind 2, the refreshing flag is cleared whether or not a load started.
            viewModel.isRefreshing.update { false }
            Unit
        }
    }
}
