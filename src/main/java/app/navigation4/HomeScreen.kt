/*
 * Draws home from HomeViewModel's screen state. HomeScreen wires the view model's events and the
 * profile editor's result, and HomeContent lays out the tabs and chooses the list. incomingPage
 * and outgoingPage build each page's filter chips before ParcelPage draws the parcels. State flows
 * down as a ScreenState and user actions go back up through HomeActions, which the view model
 * implements, so none of these functions keeps state of its own.
 */
package app.navigation4

import android.content.Intent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import app.compose.screens.ScreenComposables
import app.locker.ui.MainEffectCollector
import app.locker.ui.ParcelGroup
import app.locker.ui.ResultHandler
import app.navigation.EntryResultListener
import app.navigation.backstack.BackStackEntryGuard
import app.parcel.IncomingParcel
import app.parcel.OutgoingParcel
import app.parcel.Parcel
import app.permission.PermissionNavigator
import filter.FilterOptionsProvider
import filter.FilterUiOption
import filter.FilterValue
import gr.zalbeno.customer.feature.main.presentation.MainActivity
import org.koin.androidx.compose.koinViewModel
import paging.state.Loaded
import paging.state.PagingState
import paging.state.Refreshing

/**
 * Home, the root graph's start: the page tabs (incoming, outgoing) and the selected page's filters and
 * list (HomeContent); the view model's navigation events go through MainEffectCollector, and a
 * ReloadEvent (the parcels' repository says the lists changed) refreshes them.
 */
fun HomeScreen(guard: BackStackEntryGuard, profileEdited: EntryResultListener, composer: Any?, changed: Int) {
    // koinViewModel returns the view model of the current owner, so recompositions get the same
    // instance.
    val viewModel: HomeViewModel = koinViewModel()
    // The profile editor, opened for sending, hands back EDITED: the send goes on (ResultHandler kind 0).
    profileEdited.observe(object : ka.e_2 {
        override fun invoke(result: Any?): Any? = ResultHandler(viewModel, 0).invoke(result)
    }, composer as T.q_2, 0)
    val context = LocalContext.current
    // Keyed on the view model, this collector starts once per view model and is cancelled when
    // home leaves the composition; events emitted while it is gone are not seen here.
    LaunchedEffect(viewModel) {
        // Going back pops the back stack of the guarded entry's controller.
        val back = object : PermissionNavigator {
            override fun back() {
                guard.navController.popBackStack()
            }
        }
        // The collector captures the context of the composition that started the effect. A context
        // that is not a MainActivity gives null rather than failing.
        val effects = MainEffectCollector(guard, viewModel, back, context as? MainActivity, context.applicationContext, Intent())
        // ReloadEvent is matched by equality with the singleton. Every other event must be a
        // NavigationEvent, or the cast throws.
        viewModel.events.collect { if (it == ReloadEvent) viewModel.refresh() else effects.handle(it as NavigationEvent) }
    }
    @Suppress("UNCHECKED_CAST")
    val state by (viewModel.screenState as kotlinx.coroutines.flow.StateFlow<ScreenState?>).collectAsState()
    // Until the first non-null state arrives, home draws nothing.
    state?.let { HomeContent(it, viewModel) }
}

/** The page tabs, when signed in the selected page's list, and sending a parcel (HomeActions.submitParcel). */
fun HomeContent(state: ScreenState, actions: HomeActions) {
    Column(Modifier.fillMaxWidth()) {
        Row(Modifier.fillMaxWidth()) {
            // The tabs and links are plain clickable texts; the selected page shows only in which
            // list is drawn below.
            Text(stringResource(R.string.home_tab_incoming), Modifier.padding(12.dp).clickable { actions.selectPageType(PageType.INCOMING) })
            Text(stringResource(R.string.home_tab_outgoing), Modifier.padding(12.dp).clickable { actions.selectPageType(PageType.OUTGOING) })
            Text(stringResource(R.string.home_help), Modifier.padding(12.dp).clickable { actions.openHelp() })
            Text(stringResource(R.string.notification_settings_open_settings), Modifier.padding(12.dp).clickable { actions.openSettings() })
        }
        // Under LoggedOutState no list is drawn, but the send text below stays, so a signed-out
        // user can still start a send.
        if (state.contentState is LoggedInState) {
            // Any page type other than INCOMING gets the outgoing list.
            if (state.selectedPageType == PageType.INCOMING) app.zalbeno.compose.ComposeUtils.ParcelListSection(state, actions, null, currentComposer, 0)
            else app.zalbeno.compose.ComposeUtils.OutgoingParcelList(state, actions, null, currentComposer, 0)
        }
        // The text is shown in both states; submitParcel, not this layout, decides whether an
        // account is needed.
        Text(stringResource(R.string.home_send_parcel), Modifier.padding(12.dp).clickable { actions.submitParcel() })
    }
}

/**
 * One page of home: its filter chips (FilterOptionsProvider's options), refresh, the parcels of
 * [paging] (its groups' parcels; a tap opens the parcel) and, while the server has more, the next page.
 */
fun ParcelPage(paging: PagingState, options: List<FilterUiOption>, onFilter: (FilterValue) -> Unit, actions: HomeActions, pageType: PageType) {
    Row(Modifier.fillMaxWidth()) {
        // One chip per option, with the selected one in brackets: an option with text "X" shows as
        // "[X]" while selected.
        for (option in options) {
            Text(if (option.selected) "[${option.text}]" else option.text, Modifier.padding(8.dp).clickable { onFilter(option.value) })
        }
    }
    Text(stringResource(R.string.home_refresh), Modifier.padding(8.dp).clickable { actions.refresh() })
    Column(Modifier.fillMaxWidth()) {
        // Groups are flattened into one list, in group order and then parcel order. Every item
        // must be a ParcelGroup of Parcels, or the casts throw.
        for (parcel in paging.data.flatMap { (it as ParcelGroup).parcels }) {
            parcel as Parcel
            // The label names the other party: the sender of an incoming parcel or the recipient
            // of an outgoing one. For any other Parcel, or a null name, the parcel's id is shown
            // instead.
            val name = when (parcel) {
                is IncomingParcel -> parcel.senderName
                is OutgoingParcel -> parcel.recipientName
                else -> null
            }
            // The status likewise comes from whichever of the two types the parcel is. For neither
            // type, statusText is an empty string, so the label still formats.
            val status = (parcel as? IncomingParcel)?.status ?: (parcel as? OutgoingParcel)?.status
            val statusText = status?.let { stringResource(ScreenComposables.statusStringRes(it)) }.orEmpty()
            Text(stringResource(R.string.parcel_entry_label, name ?: parcel.getId().value, statusText),
                Modifier.fillMaxWidth().padding(12.dp).clickable { actions.openParcel(parcel) })
        }
    }
    // Load more appears only for a Loaded state with more to fetch. It is hidden while a load
    // runs, so this button cannot start a second next-page request.
    if (paging is Loaded && !paging.allDataFetched) {
        Text(stringResource(R.string.home_load_more), Modifier.padding(12.dp).clickable { actions.startPageLoad(pageType) })
    }
    // The spinner shows during the first load, a refresh and a next-page load. A Loaded state with
    // every page fetched shows neither the spinner nor the button.
    if (paging is Refreshing || paging is paging.state.Initial || paging is paging.state.NextPageLoading) CircularProgressIndicator()
}

/** The incoming page (ComposeUtils.ParcelListSection). */
fun incomingPage(state: ScreenState, actions: HomeActions) {
    // The cast throws unless the content state is LoggedInState, which HomeContent checks before
    // drawing either list.
    val content = state.contentState as LoggedInState
    val options = FilterOptionsProvider(content.filtersState.selectedIncomingFilter, 0).s(currentComposer as T.q_2)
    // The incoming page reports its chip choice through setFilter, while the outgoing page uses
    // setPageFilter.
    @Suppress("UNCHECKED_CAST")
    ParcelPage(content.incomingPagingState, options as List<FilterUiOption>, actions::setFilter, actions, PageType.INCOMING)
}

/** The outgoing page (ComposeUtils.OutgoingParcelList). */
fun outgoingPage(state: ScreenState, actions: HomeActions) {
    // The same LoggedInState precondition as the incoming page applies here.
    val content = state.contentState as LoggedInState
    val options = FilterOptionsProvider(content.filtersState.selectedOutgoingFilter, 1).s(currentComposer as T.q_2)
    @Suppress("UNCHECKED_CAST")
    ParcelPage(content.outgoingPagingState, options as List<FilterUiOption>, actions::setPageFilter, actions, PageType.OUTGOING)
}
