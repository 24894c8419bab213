/*
 * Builds MainActivity's composed UI as three nested lambdas picked by classId: 2 binds
 * BottomBarConfigHolder's state to the activity around id 1, 1 wraps id 0 in AppTheme, and 0 lays
 * out the screen. Each body first runs the same skip test: when the change flags masked with 0xb
 * equal 2 and composer.x() is true, it calls composer.L() instead of composing. Id 0 derives the
 * current route from the nav controller, decides bar visibility from the view model's tab list,
 * and hands that one flag to both the bottom bar slot and the content slot.
 */
package app.main.bottombar;

import C.G_2;

import R.V1_2;

import T.O0_2;
import T.X_2;

import Y9.A_2;

import app.compose.lambdas.ScreenContent;
import app.nav.destination.AppDestination;
import app.nav.destination.DestinationMapper;
import app.nav.routes.ScreenRoute;
import app.ui.screens.FlowWrapper;
import app.ui.theme.ThemeKt;

import gr.zalbeno.customer.feature.main.presentation.MainActivity;

import k2.B_2;
import k2.K_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MainActivityContent extends Lambda implements Function2 {
    public final int classId;
    public final MainActivity this$0;

    public MainActivityContent(MainActivity activity, int classId) {
        super(2);
        this.classId = classId;
        this$0 = activity;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Unit unit = Unit.INSTANCE;
        MainActivity activity = this.this$0;
        switch (this.classId) {
            case 0:
                {
                    T.q_2 composer = (T.q_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        B_2 navController = y3.a_2.P(new K_2[0], composer);
                        Intrinsics.checkNotNullParameter(navController, "<this>");
                        composer.S(-1014788630);
                        DestinationMapper destinationMapper = new DestinationMapper(navController.E, null);
                        // The current destination comes from navController.E, mapped through
                        // DestinationMapper and FlowWrapper, giving a state holder that is read
                        // just below.
                        O0_2 currentDestination = T.f.w(new FlowWrapper(destinationMapper), null, null, composer, 56, 2);
                        composer.p(false);
                        int stableFlags = MainActivity.$stable;
                        MainViewModel viewModel = activity.getViewModel();
                        AppDestination value = (AppDestination) currentDestination.getValue();
                        // A destination that is not a ScreenRoute becomes null before the tab
                        // membership test.
                        ScreenRoute screenRoute = value instanceof ScreenRoute ? (ScreenRoute) value : null;
                        // The bottom bar is only shown on the tab routes.
                        boolean isVisible = Y9.l_2.p0((Iterable) viewModel.bottomBarTabs, screenRoute);
                        // isVisible feeds both MainScreenContent, which draws the bar, and the
                        // config handed to ScreenContent, so both slots see the same value in one
                        // composition.
                        BottomNavigationConfig config = new BottomNavigationConfig(isVisible);
                        // Collected from the view model's bottomBarState and passed on as a
                        // holder, so the bar reads the latest value when it draws.
                        X_2 bottomBarState = A_2.v(activity.getViewModel().bottomBarState, composer);
                        MainActivity.observeEffects(activity, (app.lists.ListsBatch) navController, composer, 72);
                        G_2 insets = new G_2();
                        V1_2.b(null, null, b0.b_2.c(-1900284823, composer, new MainScreenContent(isVisible, navController, bottomBarState)), null, null, 0, 0L, 0L, insets,
                                b0.b_2.c(-831105185, composer, new ScreenContent(6, config, navController)), composer, 805306752, 251);
                    }
                    return unit;
                }
            case 1:
                {
                    T.q_2 composer = (T.q_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // The theme sits inside the holder binding and outside the screen layout,
                        // so the layout composes within both.
                        ThemeKt.AppTheme(b0.b_2.c(1343060302, composer, new MainActivityContent(activity, 0)), composer, 6);
                    }
                    return unit;
                }
            default:
                {
                    T.q_2 composer = (T.q_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        T.f.a(BottomBarConfigHolder.BOTTOM_BAR_STATE.a(activity), b0.b_2.c(-1106352133, composer, new MainActivityContent(activity, 1)), composer, 56);
                    }
                    return unit;
                }
        }
    }
}
