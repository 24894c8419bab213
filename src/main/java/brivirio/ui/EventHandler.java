/*
 * Each event gets its own handler: create copies the context, view model and navigator into a new
 * instance that holds the event, and invoke runs its body at once. The body checks the payment and
 * profile-editor events first and navigates for them itself. Every other event goes to a new
 * BriviRioEffectHandler, after NavigateToLockerDetail and NavigateToSuccess are rewritten as
 * OpenDetailsEvent and ShowSuccessEvent.
 */
package brivirio.ui;

import android.content.Context;

import app.args.ScreenArgsRegistry;
import app.lambdas3.NavigationKt;
import app.nav.routes.EditProfileRoute;
import app.navigation.backstack.BackStackEntryGuard;

import encoding.ArgsEncoder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Handles the send summary's events, one per run. The payment and the profile editor are opened
 * here; the locker detail and the success screen, like the summary's other events, go through
 * BriviRioEffectHandler.
 */
public final class EventHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create before the body runs; the body reads it once.
     */
    public Object event;
    public final Context context;
    public final BriviRioViewModel viewModel;
    public final BackStackEntryGuard navigator;

    public EventHandler(Context context, BriviRioViewModel viewModel, BackStackEntryGuard navigator, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        EventHandler handler = new EventHandler(this.context, this.viewModel, this.navigator, continuation);
        handler.event = value;
        return handler;
    }

    @Override
    public final Object invoke(Object event, Object continuation) {
        EventHandler handler = (EventHandler) create(event, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The body's return value is dropped, so invoke always returns Unit.
        handler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the body is resumed with a failure.
        kotlin.ResultKt.throwOnFailure(result);
        BriviRioEvent event = (BriviRioEvent) this.event;
        if (event instanceof NavigateToPayment) {
            // The payment screen's args travel in the route like the success screen's do.
            NavigationKt.navigate(this.navigator, NavigationKt.direction("payment_screen/".concat(ArgsEncoder.encode(ScreenArgsRegistry.DEFAULT.codec.toJson(((NavigateToPayment) event).args)))), 6);
            return Unit.INSTANCE;
        }
        if (event instanceof EditUserEvent) {
            NavigationKt.navigate(this.navigator, EditProfileRoute.buildRoute(((EditUserEvent) event).args), 6);
            return Unit.INSTANCE;
        }
        if (event instanceof NavigateToLockerDetail) {
            // Mapped to the effect handler's own event classes; any other event is passed on as it
            // is.
            event = new OpenDetailsEvent(((NavigateToLockerDetail) event).args);
        } else if (event instanceof NavigateToSuccess) {
            event = new ShowSuccessEvent(((NavigateToSuccess) event).args);
        }
        // A new effect handler is built for each event; its result is dropped, so this body always
        // finishes with Unit.
        new BriviRioEffectHandler(this.context, this.viewModel, this.navigator, null).invoke(event, this);
        return Unit.INSTANCE;
    }
}
