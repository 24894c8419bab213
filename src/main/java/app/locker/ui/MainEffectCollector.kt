/*
 * Translates each NavigationEvent into a side effect: a route change on the back stack, a back
 * action through the permission navigator, a permission request, or starting an activity. Some
 * events also reset BriviRio state on the home view model before navigating.
 */
package app.locker.ui

import android.content.Context
import android.content.Intent
import app.zalbeno.compose.ComposeUtils
import app.navigation.navigateTo
import app.nav.routes.LockerDetailRoute as LockerRoute
import app.nav.routes.NavRoutes
import app.nav.routes.EditProfileRoute
import app.nav.routes.ParcelDetailRoute
import app.navigation.backstack.BackStackEntryGuard
import app.navigation4.HomeViewModel
import app.navigation4.NavigateToAnonymousBriviRio
import app.navigation4.NavigateToEditProfile
import app.navigation4.NavigateToHelp
import app.navigation4.NavigateToSettings
import app.navigation4.NavigateToLocker
import app.navigation4.NavigateToParcelDetail
import app.navigation4.NavigateToBriviRio
import app.navigation4.NavigationEvent
import app.navigation4.NavigateBack
import app.navigation4.NeedsPermission
import app.navigation4.OpenExternalIntent
import app.permission.PermissionNavigator
import gr.zalbeno.customer.feature.main.presentation.MainActivity
import kotlinx.coroutines.launch

/**
 * Handles NavigationEvents.
 */
class MainEffectCollector(
    private val backStack: BackStackEntryGuard,
    private val homeViewModel: HomeViewModel,
    private val mainEffect: PermissionNavigator,
    private val mainActivity: MainActivity?,
    private val appContext: Context,
    private val intent: Intent
) {
    suspend fun handle(event: NavigationEvent) {
        when (event) {
            is NavigateToLocker -> {
                backStack.navigateTo(LockerRoute.INSTANCE.buildRoute(event.args))
            }

            is NavigateToParcelDetail -> {
                // Called before navigating, as in the NavigateToBriviRio branch.
                homeViewModel.resetBriviRio()
                backStack.navigateTo(ParcelDetailRoute.buildRoute(event.args))
            }

            // Matched by equality with a single instance rather than by type, as is
            // NavigateToSettings.
            NavigateToAnonymousBriviRio.INSTANCE -> {
                backStack.navigateTo(NavRoutes.SEND_PARCEL_ANONYMOUS)
            }

            is NavigateToBriviRio -> {
                homeViewModel.resetBriviRio()
                backStack.navigateTo(NavRoutes.SEND_PARCEL)
            }

            is NavigateToEditProfile -> {
                backStack.navigateTo(EditProfileRoute.buildRoute(event.args))
            }

            is NavigateToHelp -> {
                backStack.navigateTo(NavRoutes.HELP)
            }

            NavigateToSettings -> backStack.navigateTo(NavRoutes.SETTINGS)

            is NavigateBack -> {
                // Delegated to the permission navigator instead of changing the back stack
                // directly.
                mainEffect.back()
            }

            is NeedsPermission -> {
                // The permission prompt is skipped when no activity was supplied, but the reset
                // below still runs.
                mainActivity?.let { ComposeUtils.askForPermission(it) }
                // Launched in the view model's scope, so handle returns without waiting for the
                // reset.
                homeViewModel.scope.launch {
                    homeViewModel.resetBriviRioFlow()
                }
            }

            is OpenExternalIntent -> {
                // Starts the intent given to the constructor; nothing from the event itself is
                // used.
                appContext.startActivity(intent)
            }
        }
    }
}
