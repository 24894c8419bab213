/*
 * One class serves every destination that takes no arguments; its instances are told apart by the
 * screen code fixed at construction. getName, getRoute and toString all return the name, and
 * parseArgs yields Unit, so navigating here carries no arguments. Content builds a back-stack
 * guard from the entry scope and dispatches on the code to the matching screen, passing the
 * composer and 0 as changed. The tabs that take a result from another screen each wire an
 * EntryResultListener keyed by the source route's class and the result type.
 */
package app.nav.routes

import android.os.Bundle
import app.auth.ui.AuthScreenKt
import app.auth3.AccountSelectionScreen
import app.delivery.ui.LockerDeliveryViewModel
import app.navigation.EntryResultListener
import app.navigation.backstack.BackStackEntryGuard
import app.navigation4.AnonymousBriviRioScreen
import app.notifications.PagingRoute
import app.parcel.details.BriviRioDetailsScreenKt
import app.parcel.details.ProfileScreens
import app.accountscreen.ScreenViewModel
import app.parcel.sync.RegionsScreen
import app.state.Composer
import app.support.HelpScreen
import app.zalbeno.ui.LockersMapScreen
import app.zalbeno.ui.LockersMapViewModel
import app.ui.common2.UiHelpersKt
import app.ui.screens.EditProfileResult
import brivirio.ui.BriviRioScreenKt
import gr.zalbeno.customer.feature.parcel.payment.presentation.ParcelPaymentResult
import gr.zalbeno.customer.kmm.feature.location.domain.LocationSuggestion
import jalbetec.webview.JalbeTecViewModel
import lockerui.LockerDeliveryScreens
import navigation.AppNavController
import org.koin.androidx.compose.koinViewModel
import returnsui.ListUtil
import runtime.ComposerImpl

/**
 * A destination of the graphs whose route has no arguments and no route class of its own (a_2): its
 * route is its name, and its content is the screen [screen] names, given the navigator of the back-stack
 * entry. [PARCELS] and [UNNAMED] stand for destinations of NavGraphs that no code navigates to and whose
 * screens the code doesn't name: they show nothing.
 */
class AppRoute(private val name: String, private val screen: Int) : ComposeRoute, ScreenRoute {
    override fun getName(): String = name

    /**
     * The route is the name itself, so each instance's name must be unique among the graph's
     * routes.
     */
    override fun getRoute(): String = name

    /**
     * Ignores the bundle, null included, and returns Unit, since these screens read no arguments.
     */
    override fun parseArgs(bundle: Bundle?): Any = Unit

    override fun Content(scope: V5.a_2, composer: T.q_2, changed: Int) {
        // Every branch that takes the guard shares this one, built from scope.d() and scope.c();
        // the other branches read scope.b() directly.
        val guard = BackStackEntryGuard(scope.d(), scope.c())
        // The when has no else, so a code with no branch, for example 20, composes nothing and
        // throws nothing.
        when (screen) {
            // AuthRoute takes changed first, then the composer cast to Composer, then the guard,
            // with null last.
            AUTH -> AuthScreenKt.AuthRoute(0, composer as Composer, guard, null)
            ACCOUNT_SELECTION -> AccountSelectionScreen(composer, 0)
            // Home gets a listener for results of type EditProfileResult set under
            // EditProfileRoute on this entry.
            HOME -> app.navigation4.HomeScreen(guard, EntryResultListener(scope.c(), EditProfileRoute::class.java, EditProfileResult::class.java), composer, 0)
            NOTIFICATIONS -> {
                // The list hears the parcel detail's result through the entry's saved state.
                val parcelClosed = EntryResultListener(scope.c(), ParcelDetailRoute::class.java, String::class.java)
                // PagingRoute gets a function. Each time it is called with a handler, the listener
                // is observed through an anonymous ka.e_2 that forwards every result to that
                // handler.
                PagingRoute(guard) { onResult ->
                    parcelClosed.observe(object : ka.e_2 {
                        // The handler's return value is passed back unchanged.
                        override fun invoke(result: Any?): Any? = onResult(result)
                    }, composer, 0)
                }
            }
            LOCKERS -> {
                // The map hears the address search's chosen place through the entry's saved state.
                val placeChosen = EntryResultListener(scope.c(), LocationSuggestionsRoute::class.java, LocationSuggestion::class.java)
                // Wired the same way as the notifications tab, but for LocationSuggestion results.
                // The view model comes from Koin, scoped to the current ViewModelStoreOwner.
                LockersMapScreen(guard, { onResult ->
                    placeChosen.observe(object : ka.e_2 {
                        override fun invoke(result: Any?): Any? = onResult(result)
                    }, composer, 0)
                }, koinViewModel<LockersMapViewModel>())
            }
            // ACCOUNT, RETURNS, HELP, SEND_DETAILS and RECIPIENT pass scope.b() rather than the
            // guard.
            ACCOUNT -> accountui.AccountScreen(scope.b(), koinViewModel<ScreenViewModel>(), composer, 0)
            REGIONS -> RegionsScreen.RegionsRoute(guard, null, composer as Composer, 0)
            // Casts scope.b() to T5.ScreenNavigator and the composer to T.Composer; a mismatched
            // type throws ClassCastException during composition.
            SETTINGS -> UiHelpersKt.renderScreenWithViewModel(scope.b() as T5.ScreenNavigator, null, composer as T.Composer, 0)
            RETURNS -> ListUtil.ReturnsScreen(scope.b(), koinViewModel<JalbeTecViewModel>(), composer, 0)
            HELP -> HelpScreen(scope.b(), composer)
            SEND_DETAILS -> ProfileScreens.renderScreen(scope.b(), null, composer, 0)
            // CATEGORIES needs scope.d() to be an AppNavController and the composer to be a
            // Composer.
            CATEGORIES -> BriviRioDetailsScreenKt.BriviRioDetailsScreen(scope.d() as AppNavController, composer as Composer, 0)
            // The summary listens for ParcelPaymentResult set under ParcelPaymentRoute and needs
            // the composer to be a ComposerImpl.
            SEND_SUMMARY -> BriviRioScreenKt.BriviRioScreen(
                guard,
                EntryResultListener(scope.c(), ParcelPaymentRoute::class.java, ParcelPaymentResult::class.java),
                composer as ComposerImpl,
                0,
            )
            RECIPIENT -> LockerDeliveryScreens.LockerDeliveryScreen(scope.b(), koinViewModel<LockerDeliveryViewModel>(), composer, 0)
            // The anonymous send screen is called with no arguments at all, not even the composer.
            ANONYMOUS_SEND -> AnonymousBriviRioScreen()
        }
    }

    /**
     * Returns the name, so logs and debuggers show the route instead of an object hash.
     */
    override fun toString(): String = name

    /**
     * Codes must stay distinct, because a when takes the first matching branch and a duplicate
     * would hide the later screen. Adding a screen needs both a new code here and a branch in
     * Content; codes 13 and 15 have no branch.
     */
    companion object {
        const val AUTH = 0
        const val ACCOUNT_SELECTION = 1
        const val HOME = 2
        const val LOCKERS = 3
        const val NOTIFICATIONS = 4
        const val ACCOUNT = 5
        const val SEND_DETAILS = 6
        const val SEND_SUMMARY = 7
        const val RECIPIENT = 8
        const val REGIONS = 9
        const val SETTINGS = 10
        const val RETURNS = 11
        const val HELP = 12
        const val PARCELS = 13
        const val ANONYMOUS_SEND = 14
        const val UNNAMED = 15
        const val CATEGORIES = 16
    }
}
