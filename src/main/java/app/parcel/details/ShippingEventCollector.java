/*
 * Coroutine block that reacts to one ShippingEvent per call. create copies the captured navigator
 * and view model into a new instance that holds the event, and invoke runs invokeSuspend on that
 * instance straight away. NavigateHome hands NavRoutes.HOME to Y9.A_2.M with the navigator.
 * DismissDialog hands over NavRoutes.SEND_CONFIRMATION and then clears the view model's dialog.
 */
package app.parcel.details;

import app.nav.routes.NavRoutes;
import app.navigation.backstack.BackStackEntryGuard;

public final class ShippingEventCollector extends da.j_2 implements ka.g_2 {
    /**
     * Set only by create; invokeSuspend reads it, so an instance not made through create sees null
     * here.
     */
    public Object event;
    public final BackStackEntryGuard snackbarState;
    public final ParcelSendViewModel viewModel;

    public ShippingEventCollector(BackStackEntryGuard snackbarState, ParcelSendViewModel viewModel, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.snackbarState = snackbarState;
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        ShippingEventCollector shippingEventCollector = new ShippingEventCollector(snackbarState, viewModel, completion);
        shippingEventCollector.event = value;
        return shippingEventCollector;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // A fresh instance per event keeps each event in its own object instead of overwriting
        // this one's field.
        ShippingEventCollector shippingEventCollector = (ShippingEventCollector) create((ShippingEvent) first,
                (kotlin.coroutines.Continuation) second);
        kotlin.Unit unit = X9.z_2.a;
        // The result of invokeSuspend is discarded and Unit is returned.
        shippingEventCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        J4.b_2.W(result);
        ShippingEvent current = (ShippingEvent) event;
        // Events are compared with la.k_2.a against the two singletons, so any other ShippingEvent
        // passes both tests and returns without action.
        boolean isHome = la.k_2.a(current, NavigateHome.INSTANCE);
        BackStackEntryGuard navigator = this.snackbarState;
        if (isHome) {
            Y9.A_2.M(navigator, NavRoutes.HOME, 6);
        } else if (la.k_2.a(current, DismissDialog.INSTANCE)) {
            Y9.A_2.M(navigator, NavRoutes.SEND_CONFIRMATION, 6);
            // Runs after the navigation call, so the dialog is cleared only once the confirmation
            // route has been requested.
            viewModel.clearDialog();
        }
        return X9.z_2.a;
    }
}
