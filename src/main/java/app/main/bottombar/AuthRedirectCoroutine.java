/*
 * Opens the auth screen from MainActivity as a one-shot coroutine body. invoke builds a fresh
 * instance through create and runs invokeSuspend, which builds an Intent for AuthActivity, flags
 * it and starts it from the activity.
 */
package app.main.bottombar;

import android.content.Context;
import android.content.Intent;

import app.ui.common.AuthFinishDestination;
import app.ui.common.AuthNavigation;

import gr.zalbeno.customer.feature.auth.presentation.AuthActivity;
import gr.zalbeno.customer.feature.main.presentation.MainActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class AuthRedirectCoroutine extends SuspendLambda implements ka.g_2 {
    public final MainActivity $activity;

    /**
     * Arity 2 matches the (Unit, Continuation) pair that invoke receives. The activity doubles as
     * the Context that launches the Intent.
     */
    public AuthRedirectCoroutine(MainActivity activity, Continuation completion) {
        super(2, completion);
        $activity = activity;
    }

    @Override
    public final Continuation create(Object o, Continuation completion) {
        return new AuthRedirectCoroutine($activity, completion);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The first argument carries no data, so each call only needs a new instance bound to the
        // same activity. invokeSuspend never returns the suspended marker, so Unit is returned
        // directly.
        AuthRedirectCoroutine coroutine = (AuthRedirectCoroutine) create((Unit) o, (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        J4.b_2.W(o);
        int stableFlags = MainActivity.$stable;
        Context context = $activity;
        AuthFinishDestination finishDestination = AuthNavigation.defaultFinishDestination;
        Intent intent = new Intent(context, AuthActivity.class);
        // The finish destination id is always 0 here, whatever the default destination read above
        // holds.
        intent.putExtra("AUTH_FINISH_DESTINATION_ID_KEY", 0);
        // Start the auth flow in a fresh task, clearing the current one.
        Intent flaggedIntent = intent.setFlags(268468224);
        Intrinsics.checkNotNullExpressionValue(flaggedIntent, "setFlags(...)");
        context.startActivity(flaggedIntent);
        return Unit.INSTANCE;
    }
}
