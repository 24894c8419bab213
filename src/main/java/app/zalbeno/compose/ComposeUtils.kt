/*
 * Static composables and helpers for the screens, plus DestinationContent, which NavGraphHost sets
 * as each destination's body. The parcel composables funnel into ParcelLines, passing the parcel's
 * location for incoming parcels and its destination for sent ones. NavGraphHost builds a Nav.Graph
 * from the destinations and their declared argument types and hands it, with a controller, to
 * Nav.host. When a destination is shown, DestinationContent remembers a scope for that back-stack
 * entry, whose arguments are parsed lazily, and composes the destination with it. The other
 * members forward to another composable, to a SQLDelight transaction or to the notification
 * permission request.
 */
package app.zalbeno.compose

import androidx.navigation.NamedNavArgument
import app.buttons.MaterialComponents
import app.nav.routes.NavDestination
import app.navigation3.NavGraph
import app.state.Composer
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import standin.compose.CoreComposer
import standin.compose.Nav

/**
 * Shared composables of the screens (a merged holder: the screen areas add their own members here).
 * showLoading / showSnackbar: the busy overlay a screen shows over its content while it loads (the
 * screens pass their snackbar host state along; the overlay does not use it).
 */
object ComposeUtils {
    /**
     * Forwards to MaterialComponents.loadingIndicator with a null first argument; hostState is not
     * passed on.
     */
    @JvmStatic
    fun showLoading(hostState: Any?, composer: Composer, changed: Int) = MaterialComponents.loadingIndicator(null, composer, changed)

    @JvmStatic
    fun showSnackbar(hostState: Any?, composer: Composer, changed: Int) = showLoading(hostState, composer, changed)

    /** Runs [body] in one transaction of [database] (the send draft's tables are written together). */
    @JvmStatic
    fun runInTransaction(database: C2.d_2, body: Function1<*, *>) {
        // With SQLDelight's transaction, false as noEnclosing lets this run inside an enclosing
        // transaction; the cast holds only if body accepts a TransactionWithoutReturn.
        @Suppress("UNCHECKED_CAST")
        database.transaction(false, body as Function1<app.cash.sqldelight.TransactionWithoutReturn, Unit>)
    }

    /**
     * Asks for the permission the main screen needs (NeedsPermission): posting notifications, which
     * exists as a runtime permission from API 33; older releases grant it with the install.
     */
    @JvmStatic
    suspend fun askForPermission(activity: android.app.Activity?) {
        // A null activity, or SDK below 33, asks for nothing. The call returns at once without
        // suspending, because requestPermissions only starts the request, and the answer comes to
        // the activity's callback with request code 0.
        if (activity != null && android.os.Build.VERSION.SDK_INT >= 33) {
            activity.requestPermissions(arrayOf(android.Manifest.permission.POST_NOTIFICATIONS), 0)
        }
    }

    /**
     * Composables the first commit's restart lambdas name but no composable of this tree builds (their
     * screens' own files are not in it): the filter row and chips
     * (app.locker.ui.ComposableLambda), the bottom action bar (DispatchLambda kind 2), the profile
     * screen (app.ui.compose.ScreenContentLambda kind 16) and the parcel filter header
     * (LockerComposableLambda kind 11). Nothing composes them, so they show nothing. GeneratedComposableLambda
     * kind 22 names the parcel on its way with the screen's context (a form nothing here builds).
     */
    @JvmStatic
    fun IncomingParcelContent(parcel: app.parcel3.OnTheWay, actions: parcel.ParcelActions, context: context.ScreenContext, composer: Any?, changed: Int) {
    }

    /**
     * A parcel detail's lines, as the "to send" card (ComposeHelpers.BoxItemCard) draws them: its status, the
     * locker or place with the sender, its size and its price.
     */
    @JvmStatic
    fun ParcelLines(place: Any, parcel: app.parcel.ParcelDetails, composer: Any?) {
        // The four lines are drawn in this fixed order.
        A3.g_2.Q(parcel.status, null, composer, 8, 2)
        // place comes from the caller: the parcel's location for incoming parcels, its destination
        // for sent ones.
        w0.c_2.m(place, parcel.sender, composer, 72)
        // The size line is left out when parcel.size is null.
        parcel.size?.let { y3.a_2.i(it, composer, 0) }
        // The amount is drawn whatever the payment's state.
        na.a_2.f(parcel.payment.amount, composer, 8)
    }

    /** A parcel on its way to its locker (ComposeContentWrapper kind 1): its lines, at the locker it goes to. */
    @JvmStatic
    fun OnTheWayContent(parcel: app.parcel3.OnTheWay, actions: Any?, composer: Any?, changed: Int) =
        ParcelLines(parcel.parcel.location, parcel.parcel, composer)

    /** A parcel on its way's action (ComposeContentWrapper kind 0): pay, while its cash-on-delivery payment waits (OnboardingActionRef 10). */
    @JvmStatic
    @Composable
    fun IncomingParcelAction(parcel: app.parcel3.OnTheWay, actions: app.parcel3.ParcelDetailActions, composer: Any?, changed: Int) {
        // In any other payment state this composable emits nothing.
        if (parcel.parcel.payment.state == app.parcel.PaymentState.REQUIRED_WAITING) {
            // This binds the same pay method that CompartmentSection binds, but through index 10
            // instead of 5.
            val pay = app.onboarding.OnboardingActionRef(0, actions, app.parcel3.ParcelDetailActions::class.java, "pay", "pay()V", 0, 10)
            TextButton(onClick = { pay.invoke() }) { Text(stringResource(app.R.string.payment_header_action)) }
        }
    }

    /** A picked-up parcel (MultiScreenLambda kind 6): its lines, the status telling how it ended. */
    @JvmStatic
    fun showReceived(state: app.parcel3.Received, composer: Any?, changed: Int) =
        ParcelLines(state.parcel.location, state.parcel, composer)

    /** A sent parcel on its way (MultiScreenLambda kind 10): its lines, at the locker it goes to. */
    @JvmStatic
    fun showSent(state: app.parcel3.Sent, composer: Any?, changed: Int) =
        ParcelLines(state.parcel.destination, state.parcel, composer)

    /** A sent parcel that arrived (MultiScreenLambda kind 9): its lines, the status telling where it stands. */
    @JvmStatic
    fun showDelivered(state: app.parcel3.Delivered, composer: Any?, changed: Int) =
        ParcelLines(state.parcel.destination, state.parcel, composer)

    /** Home's incoming and outgoing pages (app/navigation4/HomeScreen.kt; ContentRenderer restarts them). */
    @JvmStatic
    fun ParcelListSection(state: Any?, actions: Any?, navigator: Any?, composer: Any?, changed: Int) =
        app.navigation4.incomingPage(state as app.navigation4.ScreenState, actions as app.navigation4.HomeActions)

    /**
     * state and actions are cast, so anything other than ScreenState and HomeActions throws
     * ClassCastException.
     */
    @JvmStatic
    fun OutgoingParcelList(state: Any?, actions: Any?, navigator: Any?, composer: Any?, changed: Int) =
        app.navigation4.outgoingPage(state as app.navigation4.ScreenState, actions as app.navigation4.HomeActions)

    @JvmStatic
    fun FilterSection(state: Any?, onFilterChange: Any?, composer: Any?, changed: Int) {
    }

    @JvmStatic
    fun FilterChipRow(state: Any?, onFilterChange: Any?, composer: Any?, changed: Int) {
    }

    @JvmStatic
    fun BottomActionBar(state: Any?, onPrimaryClick: Any?, onSecondaryClick: Any?, composer: Any?, changed: Int) {
    }

    @JvmStatic
    fun ProfileScreen(guard: Any?, onEditClick: Any?, onChangePasswordClick: Any?, composer: Any?, changed: Int) {
    }

    @JvmStatic
    fun ParcelFilterHeader(entry: Any?, modifier: Any?, composer: Any?, changed: Int) {
    }

    /**
     * Binds a clustered map's marker events (click, info-window click and long click, drag, drag end,
     * drag start) to its marker manager (UiHelpersKt.renderMarkers). The stand-in map raises no marker
     * events of its own, so there is nothing to bind them to.
     */
    @JvmStatic
    fun g(
        onMarkerClick: Any?,
        onInfoWindowClick: Any?,
        onInfoWindowLongClick: Any?,
        onMarkerDrag: Any?,
        onMarkerDragEnd: Any?,
        onMarkerDragStart: Any?,
        composer: Any?,
        changed: Int,
    ) {
    }

    /** A surface's modifier clipped to its shape (Modifier.clip). */
    @JvmStatic
    fun withColorFilter(modifier: Any?, shape: Any?): standin.compose.Mod = w0.c_2.G(modifier, shape)

    /**
     * The navigation host of a graph (AuthActivity's auth graph, MainActivity's root graph): every
     * destination of the graph under its route, with the argument types it declares, starting at
     * startRoute (the graph's own start when null), on navController (one remembered here when null).
     * The engine and the dependency and manual-call builders are not used by the app's graphs.
     */
    @JvmStatic
    fun NavGraphHost(
        navGraph: NavGraph,
        modifier: Any?,
        startRoute: Any?,
        engine: Any?,
        navController: Any?,
        dependenciesContainerBuilder: Any?,
        manualComposableCallsBuilder: Any?,
        composer: Any?,
        changed: Int,
        defaults: Int,
    ) {
        // The composer has to be a CoreComposer.
        val host = composer as CoreComposer
        // A controller from the caller is used as is, otherwise y3.a_2.P(null, host) supplies one;
        // either way it has to be a k2.B_2.
        val controller = (navController ?: y3.a_2.P(null, host)) as k2.B_2
        // startRoute wins over the graph's own start; either one has to be a NavDestination, and
        // its getRoute() string becomes the start destination.
        val start = ((startRoute ?: navGraph.startRoute) as NavDestination).getRoute()
        // Keyed on navGraph, the graph is built again only when a different navGraph arrives; a
        // new start or controller alone keeps the graph built first, along with the controller its
        // destinations captured.
        val graph = host.remember({
            Nav.Graph().apply {
                startDestination = start
                route = navGraph.route
                for (destination in navGraph.destinations) {
                    destination as NavDestination
                    // Each destination is added under its route, with a DestinationContent that
                    // carries the controller into its scope.
                    val added = add(destination.getRoute(), DestinationContent(destination, controller), false)
                    for (argument in destination.getArguments()) {
                        argument as NamedNavArgument
                        // Argument types are stored by name on the added destination; an argument
                        // named "id", for example, maps argumentTypes["id"] to its type.
                        added.argumentTypes[argument.name] = argument.type
                    }
                }
            }
        }, navGraph) as Nav.Graph
        Nav.host(host, controller, graph, modifier)
    }
}

/** A destination's content in NavGraphHost: the destination composed with its scope for the back-stack entry shown. */
class DestinationContent(@JvmField val destination: NavDestination, private val controller: k2.B_2) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(entry: Any?, composer: Any?, changed: Any?): Any? {
        // The composer has to be a T.q_2.
        val host = composer as T.q_2
        // The scope is remembered with entry as its key, so composing the same back-stack entry
        // again reuses it; parseArgs runs only when the lazy value is first read, on what entry's
        // c() returns.
        val scope = host.remember({ V5.a_2(destination, lazy { destination.parseArgs((entry as k2.l_2).c()) }, entry, controller) }, entry) as V5.a_2
        // The destination is composed with the remembered scope and this composer; Unit is
        // returned because the three-argument function type needs an Any? result.
        destination.Content(scope, host, 0)
        return Unit
    }
}
