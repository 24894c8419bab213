/*
 * Coroutine body that, once the onboarding screen state reports it has finished, leaves
 * OnboardingActivity for the screen chosen by the activity's launch intent. It reads an int extra,
 * maps it to an OnboardingDestination by destinationId with AUTH as the fallback, may start
 * AuthActivity, and then finishes the activity. Each invoke builds a fresh instance through create
 * and runs the body straight through without suspending.
 */
package app.onboarding;

import android.content.Intent;

import app.ui.common.AuthFinishDestination;
import app.ui.common.AuthNavigation;

import gr.zalbeno.customer.feature.auth.presentation.AuthActivity;
import gr.zalbeno.customer.feature.onboarding.presentation.OnboardingActivity;

import X9.z_2;

import va.E_2;

public final class FinishOnboardingCoroutine extends da.j_2 implements ka.g_2 {
    public final ScreenState state;
    public final OnboardingActivity activity;

    public FinishOnboardingCoroutine(ScreenState state, OnboardingActivity activity, kotlin.coroutines.Continuation completion) {
        super(2, completion);

        this.state = state;
        this.activity = activity;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object p1, kotlin.coroutines.Continuation completion) {
        return new FinishOnboardingCoroutine(state, activity, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each call runs on its own instance, built by create with the same state and activity
        // references.
        FinishOnboardingCoroutine coroutine = (FinishOnboardingCoroutine) create(p1, (kotlin.coroutines.Continuation) p2);
        kotlin.Unit unit = z_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        J4.b_2.W(result);

        // When hasFinished is false, or the activity is null, the body does nothing.
        if (state.hasFinished) {
            OnboardingActivity currentActivity = activity;

            if (currentActivity != null) {
                Intent launchIntent = currentActivity.getIntent();
                // A missing extra reads as 0 and is matched against the destination ids like any
                // other value.
                int destinationId = launchIntent.getIntExtra("ONBOARDING_FINISH_DESTINATION_ID_KEY", 0);

                OnboardingDestination[] destinations = OnboardingDestination.values();
                int length = destinations.length;
                int i = 0;
                OnboardingDestination found;

                // Linear search in which the first constant whose destinationId equals the extra
                // wins; if no constant has, say, id 7, the loop runs off the end with found set to
                // null.
                while (true) {
                    if (i >= length) {
                        found = null;
                        break;
                    }
                    found = destinations[i];
                    if (found.destinationId == destinationId) {
                        break;
                    }
                    i++;
                }

                // Unknown ids fall back to the auth destination
                OnboardingDestination destination = found == null ? OnboardingDestination.AUTH : found;

                // Ordinal 0 starts AuthActivity; every other ordinal starts nothing, and both
                // paths still finish the activity below.
                switch (destination.ordinal()) {
                    case 0:
                        AuthFinishDestination helpers = AuthNavigation.defaultFinishDestination;

                        Intent intent = new Intent(currentActivity, AuthActivity.class);

                        // The auth screen always gets 0 as its own finish destination id, whatever
                        // destination was found.
                        intent.putExtra("AUTH_FINISH_DESTINATION_ID_KEY", 0);
                        currentActivity.startActivity(intent);
                        break;
                    default:
                        break;
                }

                // Finishing after startActivity removes onboarding from the back stack, so back
                // navigation from the next screen does not return to it.
                currentActivity.finish();
            }
        }

        return z_2.a;
    }
}
