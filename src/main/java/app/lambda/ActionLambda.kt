/*
 * Packs many small zero-argument actions into one Function0 whose invoke switches on an integer
 * kind and casts the single stored target to the type that case expects. Each case reads, builds
 * or changes something reachable from that target: it may invalidate layout nodes, flip a toggle,
 * clamp a progress value, register a DataStore file path under a shared lock, group entries by
 * index, resume a recomposer's frame awaiter or send payment result events. The target and kind
 * are fixed at construction, so the caller must pair them correctly, and a mismatched pair fails
 * with a ClassCastException only when invoke runs. Any kind outside 0 to 28 treats the target as
 * an array and returns its iterator.
 */
package app.lambda

import android.graphics.Shader
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import android.webkit.WebView
import androidx.collection.MutableScatterMap
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import app.brush.BrushHolder
import app.camera.CameraBuilder
import app.compose.lambdas.ZeroArgActionLambda
import app.composer.ComposeProvider
import app.core.ContextHolder
import app.core.ContextHolder as Stateful
import app.datastore.DataStoreFile
import app.descriptor.DescriptorProvider
import app.descriptor.StateKt
import app.incoming.dialog.DialogArgs
import app.input.InputHost
import app.invalidation.NodeUpdater
import app.location.ui.LocationSuggestionsKt
import R.CallbackLambda
import R.ProviderScope
import R.Resettable
import R.SheetState
import app.model.LatLng2
import app.navigation.NavEntryKey
import app.node.LayoutNode
import app.node.OwnerNode
import app.pager.MapPager
import app.parcel.sync.RegionsViewModel
import app.payment.webview.NavigateBackWithPaymentResult
import app.payment.webview.NoPaymentResultEvent
import app.zip.ZipEntryProvider
import app.lambdas3.NavigationKt
import app.semantics.MultiCaseLambda
import app.state.EntryList
import app.state.KeyedValue
import app.state.MultiValueMap
import app.state.Recomposer
import app.state.RecomposerState
import app.toggle.CheckedToggle as ToggleState
import app.view.ViewHolder
import webbridge.ObservableHolder
import webbridge.WebBridgeState
import app.composer.ComposeWrapper as Wrapper
import com.google.android.gms.maps.model.CameraPosition
import gr.zalbeno.customer.feature.parcel.payment.presentation.ParcelPaymentArgs
import gr.zalbeno.customer.feature.parcel.payment.presentation.ParcelPaymentResult
import gr.zalbeno.customer.feature.parcel.payment.presentation.ParcelPaymentState
import gr.zalbeno.customer.feature.parcel.presentation.detail.ParcelDetailArgs
import gr.zalbeno.customer.feature.profile.taxid.presentation.TaxIdScreenArgs
import java.io.File
import kotlin.coroutines.resume
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CancellationException

/**
 * Zero-argument lambda whose body is selected by [kind] and which works on [target].
 */
class ActionLambda(
    @JvmField val target: Any?,
    @JvmField val kind: Int
) : Lambda<Any?>(0), Function0<Any?> {

    // The long argument is not used; this constructor always selects kind 22.
    constructor(
        holder: Stateful,
        marker: Long
    ) : this(holder, kind = 22)

    // Resumes the pending frame awaiter unless the recomposer is shutting down.
    private fun awaitFrame(): Any {
        val recomposer: Recomposer = this.target as Recomposer
        // The awaiter is taken and the state is checked inside the same stateLock block, so no
        // other thread can change the state between those two steps; the continuation is resumed
        // only after the lock is released, so the resumed code never runs while stateLock is held.
        val frameClockCont = synchronized(recomposer.stateLock) {
            val awaiter = recomposer.takeFrameAwaiter()
            // The comparison follows the enum order, so ShuttingDown and every state ordered
            // before it throw, with the recomposer's failure attached as the cause.
            if ((recomposer.state.value as RecomposerState) <= RecomposerState.ShuttingDown) {
                throw CancellationException(
                    "Recomposer shutdown; frame clock awaiter will never resume",
                    recomposer.failure
                )
            }
            awaiter
        }
        // A null awaiter means no frame was pending, so nothing is resumed and Unit is still
        // returned.
        if (frameClockCont != null) {
            frameClockCont.resume(Unit)
        }
        return Unit
    }

    override fun invoke(): Any? {
        when (kind) {
            0 -> return StateKt.bindScope(this.target as ScopeHolder, (this.target as ScopeHolder).job)
            // Kinds 1 and 2 do the same work on two node types: they clear the owner, then
            // invalidate semantics, measurement and draw in that order, and report true.
            1 -> {
                val node = this.target as OwnerNode
                node.owner = null
                NodeUpdater.invalidateSemantics(node)
                NodeUpdater.invalidateMeasurement(node)
                NodeUpdater.invalidateDraw(node)
                return true
            }

            2 -> {
                val node = this.target as LayoutNode
                node.owner = null
                NodeUpdater.invalidateSemantics(node)
                NodeUpdater.invalidateMeasurement(node)
                NodeUpdater.invalidateDraw(node)
                return true
            }

            // Reads the state value once, so the returned regions reflect the state at call time
            // and do not track later changes.
            3 -> return ((this.target as RegionsViewModel).state.value as app.parcel.sync.ScreenState).regionsState
            4 -> {
                (this.target as ZeroArgActionLambda).invoke()
                return Unit
            }

            // Builds a descriptor for kotlin.Unit with no type parameters and passes the target,
            // which may be null here, to a MultiCaseLambda of kind 8 that acts as the builder.
            5 -> return MapPager.buildDescriptor(
                serialName = "kotlin.Unit",
                kind = ParcelMapper.objectKind,
                typeParams = arrayOf<SerialDescriptor>(),
                builder = MultiCaseLambda(this.target as DescriptorProvider?, 8)
            )

            6 -> return LocationSuggestionsKt.createList(this.target as TaxIdScreenArgs)
            7 -> {
                val toggleState = this.target as ToggleState
                // The same state value is read and then written, so two calls in a row restore the
                // original checked value.
                toggleState.checked.value = !toggleState.checked.value
                return Unit
            }

            8 -> return (this.target as ProviderScope).container.registry.dispose()
            // Any Number subtype is accepted through toFloat and then clamped into the range 0 to
            // 1; for example, 1.3 becomes 1.0 and -0.2 becomes 0.0.
            9 -> return ((this.target as ZipEntryProvider).invoke() as Number).toFloat().coerceIn(
                0.0f,
                1.0f
            )

            10 -> {
                val density: Density? = (this.target as SheetState).density
                // The density is only present once the sheet is attached, and no pixel conversion
                // is possible without it, so this case fails at once.
                if (density == null) {
                    throw IllegalArgumentException("SheetState did not have a density attached. Are you using SheetState with BottomSheetScaffold or ModalBottomSheet component?")
                } else {
                    // Converts 125 dp with the attached density, so a density of 2.0 yields 250
                    // px.
                    return with(density) { 125.dp.toPx() }
                }
            }

            11 -> {
                (this.target as Resettable).reset()
                return true
            }

            12 -> {
                // produceFile is invoked on every call, so the path is worked out again each time
                // this kind runs.
                val file = (this.target as DataStoreFile).produceFile.invoke() as File
                val absolutePath = file.absolutePath
                // The contains check and the insert run under one shared lock, so two callers
                // cannot both pass the check for the same absolute path; a repeated path throws
                // and leaves the set unchanged.
                synchronized(DataStoreFile.lock) {
                    val activeFiles = DataStoreFile.activeFiles
                    if (activeFiles.contains(absolutePath)) {
                        val message = "There are multiple DataStores active for the same file: $file. You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled)."
                        throw IllegalStateException(message.toString())
                    }
                    activeFiles.add(absolutePath)
                }
                return file
            }

            13 -> {
                val entryList = this.target as EntryList
                val size = entryList.entries.size
                // The map is presized to the entry count, which is the most distinct indexes the
                // loop can produce.
                val scatterMap = MutableScatterMap<Any, Any>(size)
                val rentries = entryList.entries
                var i = 0
                val size2 = rentries.size
                while (i < size2) {
                    val element = rentries[i]
                    // An entry with a key is indexed by a KeyedValue made from its index and key,
                    // and an entry without a key is indexed by its index alone; for example, two
                    // keyless entries with index 3 end up together in one list under 3.
                    val index: Any = if (element.key != null) {
                        KeyedValue(element.index, element.key)
                    } else {
                        element.index
                    }
                    // Entries sharing a key are collected into a list.
                    scatterMap.compute(index) { _, previousValue ->
                        if (previousValue != null) {
                            // A value that is already a list has the element appended, while the
                            // first repeat of an index turns the single stored element into a
                            // two-item list.
                            if (previousValue is MutableList<*>) {
                                @Suppress("UNCHECKED_CAST")
                                val list = previousValue as MutableList<Any?>
                                list.add(element)
                                list
                            } else {
                                mutableListOf(previousValue, element)
                            }
                        } else {
                            element
                        }
                    }
                    i++
                }
                return MultiValueMap(scatterMap)
            }

            14 -> return this.awaitFrame()
            // Looks up the input method service through the view's context, using the platform's
            // name for that service.
            15 -> return ((this.target as ViewHolder).view as View).context
                .getSystemService("input_method") as InputMethodManager

            // Creates a new connection for the host view on each call; false marks it as not being
            // a full editor.
            16 -> return BaseInputConnection((this.target as InputHost).view, false)
            17 -> {
                val state = this.target as ParcelPaymentState

                // A missing payment_result entry reads as null, which sends NoPaymentResultEvent
                // instead of a result event.
                val result = state.savedState.get("payment_result") as ParcelPaymentResult?

                if (result != null) {
                    state.events.send(NavigateBackWithPaymentResult(result))
                } else {
                    state.events.send(NoPaymentResultEvent)
                }

                return Unit
            }

            18 -> return LocationSuggestionsKt.createList(this.target as ParcelPaymentArgs)
            19 -> {
                val file = (this.target as CallbackLambda).invoke() as File
                val name = file.getName()
                // substringAfterLast with an empty default means that "data.preferences_pb" yields
                // "preferences_pb" and passes, while a name with no dot yields an empty extension
                // and throws.
                var extension = name.substringAfterLast('.', "")
                if (!extension.equals("preferences_pb")) {
                    val message =
                        "File extension for file: $file does not match required extension for Preferences file: preferences_pb"
                    throw IllegalStateException(message.toString())
                }
                return file
            }

            20 -> {
                NavigationKt.bind(this.target as NavEntryKey, "")
                return Unit
            }

            21 -> return LocationSuggestionsKt.createList(this.target as ParcelDetailArgs)
            22 -> return (this.target as ContextHolder).context
            23 -> return Wrapper(this.target as ComposeProvider, 1)
            24 -> {
                val dialogArgs = this.target as DialogArgs
                // Passes the back stack entry's current arguments to the container, which restores
                // them.
                return dialogArgs.container.restoreArguments(dialogArgs.navBackStackEntry.arguments)
            }

            25 -> {
                (this.target as WebView?)?.goBack()
                return Unit
            }

            26 -> return (this.target as ObservableHolder).state.value as WebBridgeState
            27 -> {
                // Builds a camera centred on the converted coordinate, with zoom 16 and both tilt
                // and bearing at zero.
                val cameraBuilder = CameraBuilder()
                cameraBuilder.setCamera(
                    CameraPosition(
                        MapPager.toLatLng(this.target as LatLng2),
                        16.0f,
                        0.0f,
                        0.0f
                    )
                )
                return cameraBuilder
            }

            28 -> {
                val brushHolder = this.target as BrushHolder
                var shader: Shader? = null
                // A shader is returned only when the size state is specified and not empty, so an
                // unspecified size or a zero-area size yields null.
                if ((brushHolder.offsetState.value as Size) != Size.Unspecified) {
                    if (!(brushHolder.offsetState.value as Size).isEmpty()) {
                        val offset = brushHolder.offsetState.value as Size
                        shader = brushHolder.brush.backgroundShader
                    }
                }
                return shader
            }

            // Iterator over the wrapped array.
            else -> return (this.target as Array<Any?>).iterator()
        }
    }
}
