/*
 * Acts on one NavigationEvent at a time by navigating the T5.a_2 controller through Y9.A_2.M.
 * invoke uses create to build a fresh handler per event, copying the controller and view model and
 * storing the event, then runs invokeSuspend, which finishes without suspending. A search event
 * becomes an encoded route string, and a locker-detail event uses LockerDetailRoute. ResetForm
 * navigates to HomeRoute and then puts the view model's validation state back to IDLE. Any other
 * event does nothing.
 */
package app.delivery.ui;

import app.args.ScreenArgsRegistry;
import app.navigation.HomeRoute;
import app.nav.routes.LocationSuggestionsRoute;
import app.nav.routes.LockerDetailRoute;
import app.permission.ValidationStates;
import app.util.UrlCodec;

import gr.zalbeno.customer.feature.location.presentation.LocationSuggestionsArgs;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class NavigationEventHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create before invokeSuspend reads it, so each handler instance sees exactly one
     * event.
     */
    public Object event;
    public final T5.a_2 navigator;
    public final LockerDeliveryViewModel viewModel;

    public NavigationEventHandler(T5.a_2 navHostController, LockerDeliveryViewModel lockerDeliveryViewModel, Continuation continuation) {
        super(2, continuation);
        this.navigator = navHostController;
        this.viewModel = lockerDeliveryViewModel;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((NavigationEventHandler) create((NavigationEvent) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        NavigationEventHandler navigationEventHandler = new NavigationEventHandler(this.navigator, this.viewModel, continuation);
        navigationEventHandler.event = value;
        return navigationEventHandler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the value this was resumed with is a failure.
        ResultKt.throwOnFailure(result);
        NavigationEvent navigationEvent = (NavigationEvent) this.event;
        boolean isSearch = navigationEvent instanceof NavigateToSearch;
        T5.a_2 navHostController = this.navigator;
        if (isSearch) {
            LocationSuggestionsRoute route = LocationSuggestionsRoute.INSTANCE;
            LocationSuggestionsArgs args = ((NavigateToSearch) navigationEvent).args;
            // The args go through the ScreenArgsRegistry encoder and then UrlCodec before being
            // appended after the location_suggestions_screen/ prefix.
            Y9.A_2.M(navHostController, Y9.A_2.c("location_suggestions_screen/".concat(UrlCodec.encode(ScreenArgsRegistry.INSTANCE.encoder.encode(args)))), 6);
        } else if (navigationEvent instanceof NavigateToLockerDetail) {
            Y9.A_2.M(navHostController, LockerDetailRoute.INSTANCE.buildRoute(((NavigateToLockerDetail) navigationEvent).args), 6);
        } else if (navigationEvent instanceof ResetForm) {
            Y9.A_2.M(navHostController, HomeRoute.ROUTE, 6);
            // Rereads state and builds a copy with mask 15, which keeps all four fields and sets
            // validationState to IDLE. It repeats until state.k returns true for that current
            // value and copy.
            while (true) {
                ya.n0_2 screenStateFlow = this.viewModel.state;
                Object current = screenStateFlow.getValue();
                if (screenStateFlow.k(current, ScreenState.copy$default((ScreenState) current, null, null, null, null, ValidationStates.IDLE, 15))) {
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
