/*
 * Suspend lambda that handles each StartingState by launching the screen for its destination and
 * closing the starting activity. create copies the state into a new router, and invoke runs that
 * router once synchronously. invokeSuspend branches on the destination's enum ordinal and never
 * suspends.
 */
package app.navigation3;

import kotlin.Unit;

import android.content.Intent;

import gr.zalbeno.customer.StartingActivity;
import gr.zalbeno.customer.feature.auth.presentation.AuthActivity;
import gr.zalbeno.customer.feature.main.presentation.MainActivity;
import gr.zalbeno.customer.feature.onboarding.presentation.OnboardingActivity;


import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import da.SuspendLambda;
import kotlin.jvm.functions.Function2;
import la.Intrinsics;

public final class StartingRouter extends SuspendLambda implements Function2<Object, Object, Object> {

	public final StartingActivity activity;
	public Object startingState;

	public StartingRouter(StartingActivity activity, Continuation continuation) {
		super(2, continuation);
		this.activity = activity;
	}

@Override
public final Continuation create(Object object, Continuation continuation) {
  StartingRouter router = new StartingRouter(this.activity, continuation);
  router.startingState = object;
  return router;
}

@Override
public final Object invoke(Object p1, Object p2) {
  // A new router is created for each state, so the stored startingState is not shared between
  // invocations.
  StartingRouter router = (StartingRouter) this.create((StartingState) p1, (Continuation) p2);
  Unit completion = Unit.INSTANCE;
  router.invokeSuspend(completion);
  return Unit.INSTANCE;
}

@Override
public final Object invokeSuspend(Object result) {
  CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
  J4.b_2.W(result);
  StartingState state = (StartingState) this.startingState;

	int activityValue = StartingActivity.M;
	StartingActivity startingActivity = this.activity;

	// Ordinal 2 opens AuthActivity, 1 opens OnboardingActivity, and 3 opens MainActivity with the
	// incoming intent's extras; any other ordinal starts nothing and leaves the activity open.
	int ordinal = state.startingDestination.ordinal();
	
	if (ordinal == 2) {
		Intent authIntent = new Intent(startingActivity, AuthActivity.class);
		authIntent.putExtra("AUTH_FINISH_DESTINATION_ID_KEY", 0);
		// Every branch uses the same launch flags and a zero transition, then calls finish so the
		// starting activity is removed and Back does not return to it.
		startingActivity.startActivity(authIntent.setFlags(603979776));
		startingActivity.overridePendingTransition(0, 0);
		startingActivity.finish();

	} else {
	if (ordinal != 3) {
		if (ordinal == 1) {
		Intent onboardingIntent = new Intent(startingActivity, OnboardingActivity.class);
		onboardingIntent.putExtra("ONBOARDING_FINISH_DESTINATION_ID_KEY", 0);
		startingActivity.startActivity(onboardingIntent.setFlags(603979776));
		startingActivity.overridePendingTransition(0, 0);
		startingActivity.finish();
		}
	} else {
		Intent mainIntent = new Intent(startingActivity, MainActivity.class);
		// The launching intent's extras are copied onto the main screen's intent, so data
		// delivered to the entry activity reaches MainActivity.
		Intent withExtras = mainIntent.putExtras(startingActivity.getIntent());
		Intrinsics.e(withExtras, "putExtras(...)");
		mainIntent = withExtras;
		startingActivity.startActivity(mainIntent.setFlags(603979776));
		startingActivity.overridePendingTransition(0, 0);
		startingActivity.finish();
		}
	}
    return Unit.INSTANCE;
	}
}
