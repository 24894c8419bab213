/*
 * Exposes ScreenSingletons.emptyLambda as the static field activity.
 */
package onboarding;

import app.onboarding.ScreenSingletons;

/**
 * The onboarding activity as the onboarding screen reads it.
 */
public abstract class OnboardingLocals {
    public static final T.P0_2 activity = ScreenSingletons.emptyLambda;
}
