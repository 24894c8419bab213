/*
 * Gets its view model from Koin, built with the args. It relays the view model's events to a maps
 * handler or to the web view route, and draws the current load result. freeSizes turns a size
 * availability into one line of text.
 */
package lockerdetail

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.R
import app.args.ScreenArgsRegistry
import app.compose.lambdas.MapAction
import app.compose.lambdas.OpenNavigation
import app.navigation.backstack.BackStackEntryGuard
import app.navigation.navigateTo
import app.navigation.routeOf
import app.parcel.ParcelSize
import app.routing.encodeRouteSegment
import app.send.LockerDetail
import app.send.SizeAvailability
import app.ui.common2.UiHelpersKt
import formatting.AddressFormatter
import gr.zalbeno.customer.feature.locker.detail.presentation.LockerDetailArgs
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf
import result.ErrorResult
import result.LoadedResult

/**
 * locker_detail_screen: the locker's address, opening note and free compartment sizes; share it,
 * navigate there in a maps app, or open it in the region's lockers portal (in web_view_screen).
 */
@Composable
internal fun LockerDetailScreen(args: LockerDetailArgs, navigator: BackStackEntryGuard) {
    val viewModel: LockerDetailViewModel = koinViewModel(parameters = { parametersOf(args) })
    val context = LocalContext.current
    // Keyed on Unit, the collector starts once when the screen enters composition and is cancelled
    // when the screen leaves it.
    LaunchedEffect(Unit) {
        // A MapAction goes to MapActionHandler with the context. OpenLockersPortal's args are
        // serialized with the webViewArgs serializer and encoded after web_view_screen/. Any other
        // event is ignored.
        viewModel.events.collect { event ->
            when (event) {
                is MapAction -> MapActionHandler.handle(context, event)
                is OpenLockersPortal -> navigator.navigateTo(
                    routeOf("web_view_screen/" + encodeRouteSegment(ScreenArgsRegistry.webViewArgs.serializer.encode(event.args)))
                )
            }
        }
    }
    val state by viewModel.state.collectAsState()
    when (val result = state) {
        // Null is the loading state, which a retry sets again.
        null -> CircularProgressIndicator()
        is ErrorResult -> Column {
            Text(stringResource(R.string.locker_detail_load_error))
            // A retry reloads, so the spinner shows again until the new result arrives.
            Text(stringResource(R.string.lockers_map_retry), Modifier.clickable { viewModel.onRetryClick() })
        }
        is LoadedResult -> {
            val detail = result.data as LockerDetail
            Column {
                Text(detail.title)
                Text(AddressFormatter.format(detail.address))
                // An empty note draws no line.
                if (detail.note.isNotEmpty()) Text(detail.note)
                Text(freeSizes(detail.availability))
                Text(stringResource(R.string.locker_detail_share), Modifier.clickable { viewModel.onShareClick() })
                // The navigate link appears only when the detail has coordinates.
                detail.latLng?.let { latLng ->
                    Text(stringResource(R.string.locker_detail_navigate), Modifier.clickable { viewModel.events.send(OpenNavigation(latLng)) })
                }
                Text(stringResource(R.string.locker_detail_portal), Modifier.clickable { viewModel.onLockersPortalClick() })
            }
        }
        else -> Unit
    }
}

/** "Free compartments: …", the sizes [availability] offers (the locker detail and the nearest-locker card, c6.h_2). */
@Composable
fun freeSizes(availability: SizeAvailability): String {
    // Entries keep their declaration order: if small is false and medium and large are true, free
    // is [MEDIUM, LARGE]. The when has no else, so a new ParcelSize entry needs a branch before
    // this compiles.
    val free = ParcelSize.entries.filter {
        when (it) {
            ParcelSize.SMALL -> availability.small
            ParcelSize.MEDIUM -> availability.medium
            ParcelSize.LARGE -> availability.large
        }
    }
    val composer = currentComposer as T.Composer
    // Titles are joined with ", ". With no free size, the joined text is empty but is still
    // formatted into the string.
    return stringResource(R.string.locker_detail_sizes, free.joinToString { UiHelpersKt.parcelSizeTitle(it, composer) })
}
