/*
 * Composables for a parcel waiting in its locker, plus small shared utilities. CompartmentSection
 * and IncomingDialogHost take a ReadyToPickUp state and ParcelDetailActions: the first draws the
 * parcel lines and one button per action, the second picks a dialog from state.dialog. Their
 * buttons go through DetailAction, which binds an OnboardingActionRef to a named no-argument
 * method of actions. The rest are standalone: serializer lookup, where j0 returns null as soon as
 * one type argument has no serializer; closing with suppressed errors; paging query parameters;
 * and a six-way flow combine.
 */
package app.ui2

import androidx.compose.foundation.clickable
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.R
import app.compose.screens.ScreenComposables
import app.incoming.state.DefaultDialog
import app.incoming.state.DialogConstants
import app.incoming.state.ErrorDialog
import app.incoming.state.NoPinDialog
import app.incoming.state.OpenCompartmentError
import app.incoming.state.OutOfReach
import app.incoming.state.PickUpByPin
import app.onboarding.OnboardingActionRef
import app.parcel.PaymentState
import app.parcel3.ParcelDetailActions
import app.parcel3.ReadyToPickUp
import app.ui.ParcelAction
import app.ui.account.ErrorDialog
import app.ui.common2.UiHelpersKt
import app.compose.screens.ClassRef
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.parameter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.serializer
import kotlinx.serialization.serializerOrNull
import kotlin.reflect.KType
import paging.ParcelEvent

object UiHelpers {
    /** rememberSaveable(inputs, saver, init) in its compiled form (composer, changed, default mask): the Compose stand-in's. */
    @JvmStatic
    fun c0(inputs: Array<Any?>, saver: Any?, init: Any?, composer: Any?, changed: Int, defaults: Int): Any? =
        xb.e_2.c0(inputs, saver, init, composer, changed, defaults)

    /**
     * The screen's content with its configuration and theme (the stand-in keeps no configuration local, and
     * the app theme's locals are provided by ThemeKt.AppTheme): [content] composed.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun ProvideLocals(configuration: Any?, theme: Any?, content: Any?, composer: Any?, changed: Int) {
        (content as Function2<Any?, Any?, Any?>).invoke(composer, 0)
    }

    /** A map preview card of [location]: a click on it runs [onClick]. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    @Composable
    fun MapPreviewCard(location: app.model.LatLng2, onClick: Function0<*>, modifier: Any?, composer: Any?, changed: Int) {
        // A missing or non-Modifier modifier falls back to the empty Modifier, and clickable is
        // chained after it, so the whole box takes the click.
        androidx.compose.foundation.layout.Box(
            (modifier as? androidx.compose.ui.Modifier ?: androidx.compose.ui.Modifier)
                .then(androidx.compose.ui.Modifier.clickable { onClick.invoke() })
        ) {
            // The card shows only text: the latitude, a comma and a space, then the longitude.
            androidx.compose.material3.Text("${location.latitude.value}, ${location.longitude.value}")
        }
    }

    /** The serializers of the type arguments (null when one has none and failOnMissing is false). */
    @JvmStatic
    fun j0(module: SerializersModule, typeArguments: List<KType>, failOnMissing: Boolean): ArrayList<KSerializer<Any?>>? =
        ArrayList(typeArguments.map { if (failOnMissing) module.serializer(it) else module.serializerOrNull(it) ?: return null })

    /** The serializer of the class with those type argument serializers (null when it has none). */
    @OptIn(ExperimentalSerializationApi::class)
    @JvmStatic
    fun V(rootClass: ClassRef, serializers: List<KSerializer<Any?>>, elementClassifier: Function0<Any?>): KSerializer<Any?>? =
        runCatching { EmptySerializersModule().serializer(rootClass.kClass, serializers, false) }.getOrNull()

    /** Closes [closeable]; a failure while closing is added to [cause] when there is one (kotlin.io's closeFinally). */
    @JvmStatic
    fun closeSuppressed(closeable: java.io.Closeable?, cause: Throwable?) {
        // A null closeable does nothing; with no pending cause, a failure while closing propagates
        // as is.
        when {
            closeable == null -> {}
            cause == null -> closeable.close()
            else -> try {
                closeable.close()
            } catch (closeException: Throwable) {
                // The close failure is attached to cause and swallowed, and cause is not rethrown
                // here, so the caller still throws its original exception.
                cause.addSuppressed(closeException)
            }
        }
    }

    /** A page request goes out as its size (limit) and the key the previous page handed out (cursor). */
    fun appendPageParams(builder: HttpRequestBuilder, pageParams: ParcelEvent) {
        // Ktor's parameter appends a query parameter and skips a null value, so size 20 and key
        // "abc" give limit=20&cursor=abc, while a page with a null key sends limit alone.
        builder.parameter("limit", pageParams.size)
        builder.parameter("cursor", pageParams.key)
    }

    /** The six flows' latest values, combined by [transform] whenever one of them emits. */
    @Suppress("UNCHECKED_CAST")
    fun <A, B, C, D, E, F, R> createCombinedFlow(
        a: Flow<A>, b: Flow<B>, c: Flow<C>, d: Flow<D>, e: Flow<E>, f: Flow<F>,
        transform: (A, B, C, D, E, F) -> R,
    ): Flow<R> = combine(a, b, c, d, e, f) { values ->
        transform(values[0] as A, values[1] as B, values[2] as C, values[3] as D, values[4] as E, values[5] as F)
    }
    /**
     * The body of a parcel waiting in its locker (ComposeContentLambda kind 1): its status, pickup locker, sender,
     * size, price and pickup deadline with the prolong button (ScreenContentLambda kind 13), then its actions:
     * open the compartment over Bluetooth and the locker's bridge (OnboardingActionRef 14), open it remotely (11),
     * pick up by typing the PIN (8) and, while a cash-on-delivery payment waits, pay (5).
     */
    @JvmStatic
    @Composable
    fun CompartmentSection(state: ReadyToPickUp, actions: ParcelDetailActions, composer: Any?, changed: Int) {
        // Everything below reads the one parcel held in state.
        val parcel = state.parcel
        // ParcelLines gets the place separately from the parcel; here it is the parcel's own
        // location.
        app.zalbeno.compose.ComposeUtils.ParcelLines(parcel.location, parcel, composer)
        // The deadline line shows only when prolongInfo is non-null.
        parcel.prolongInfo?.let { Text(app.permission.TimeFormatter.format(it.deadline)) }
        // The lambda is built anew on each composition and invoked at once with changed 0.
        app.ui.compose.ScreenContentLambda(tracking.ParcelHeader(), actions, parcel, 13).invoke(composer, 0)
        // Each name has to be a no-argument method of ParcelDetailActions, because DetailAction
        // also builds the descriptor "name()V" from it.
        DetailAction(R.string.parcel_detail_open, actions, "openCompartment", 14)
        DetailAction(R.string.parcel_detail_open_remotely, actions, "openCompartmentRemotely", 11)
        DetailAction(R.string.parcel_detail_pick_up_by_pin, actions, "pickUpByPin", 8)
        // Any payment state other than REQUIRED_WAITING hides the pay button.
        if (parcel.payment.state == PaymentState.REQUIRED_WAITING) DetailAction(R.string.payment_header_action, actions, "pay", 5)
    }

    /**
     * The incoming detail's dialog (ComposeContentLambda kind 0), as the delegate's dialog state holds it: the PIN
     * (ScreenComposables.PinDialog), the prolong question (UiHelpersKt.renderProlongDialog: its confirm prolongs,
     * ParcelAction kind 1), an error (one that reloads on dismiss dismisses by ParcelAction kind 0), or the PIN to
     * type when the locker can't be opened, with "try again" (OnboardingActionRef 7: the Bluetooth permissions
     * and switch). Dismissing resets the dialog (OnboardingActionRef 6).
     */
    @JvmStatic
    @Composable
    fun IncomingDialogHost(state: ReadyToPickUp, actions: ParcelDetailActions, composer: Any?, changed: Int) {
        // reset binds onRefreshRequested on actions, with index 6.
        val reset = OnboardingActionRef(0, actions, ParcelDetailActions::class.java, "onRefreshRequested", "onRefreshRequested()V", 0, 6)
        // dismiss is the callback every dialog below shares, except an error whose
        // refreshOnDismiss is set.
        val dismiss = ka.a_2 { reset() }
        // PickUpByPin, OutOfReach, OpenCompartmentError and ErrorDialog are matched by type;
        // NoPinDialog and DefaultDialog are matched as single objects.
        when (val dialog = state.dialog) {
            is PickUpByPin -> ScreenComposables.PinDialog(dialog.pin, dismiss, composer as T.q_2, 0)
            is OutOfReach -> PinFallbackDialog(stringResource(R.string.parcel_out_of_reach_title), dialog.pin, actions, dismiss)
            is OpenCompartmentError -> PinFallbackDialog(stringResource(2131820714), dialog.pin, actions, dismiss)
            is ErrorDialog -> ErrorDialog(dialog.title.resolve(composer as app.state.Composer), dialog.message.resolve(composer),
                if (dialog.refreshOnDismiss) ParcelAction(actions, 0) else dismiss, null, composer, 0, 8)
            // NoPinDialog has no text of its own and shows DialogConstants.defaultError's title
            // and message.
            NoPinDialog -> ErrorDialog(DialogConstants.defaultError.title.resolve(composer as app.state.Composer),
                DialogConstants.defaultError.message.resolve(composer), dismiss, null, composer, 0, 8)
            DefaultDialog -> UiHelpersKt.renderProlongDialog(ParcelAction(actions, 1), dismiss, composer as T.Composer, 0)
        }
    }

    /** The PIN to type on the locker instead, under [title], with "try again" (app.compose.lambda.ScreenContentLambda kind 2's texts). */
    @Composable
    private fun PinFallbackDialog(title: String, pin: String, actions: ParcelDetailActions, dismiss: Function0<*>) = AlertDialog(
        onDismissRequest = { dismiss.invoke() },
        confirmButton = { DetailAction(2131820677, actions, "requestBluetooth", 7) },
        title = { Text(title) },
        text = {
            Text(stringResource(2131820717))
            Text(pin)
            Text(stringResource(2131820701))
        },
    )

    /** A detail action's button: [label], running OnboardingActionRef [index] on the view model. */
    @Composable
    private fun DetailAction(label: Int, actions: ParcelDetailActions, name: String, index: Int) {
        // The method name and its descriptor go together; "pay" gives "pay()V". A new reference is
        // made on each composition.
        val action = OnboardingActionRef(0, actions, ParcelDetailActions::class.java, name, "$name()V", 0, index)
        // The label is resolved with stringResource when composed, and a click invokes the bound
        // method.
        TextButton(onClick = { action.invoke() }) { Text(stringResource(label)) }
    }
}
