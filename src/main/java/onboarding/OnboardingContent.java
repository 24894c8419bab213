/*
 * Exposes ComposableSingletons.contentSecond as the static field screen.
 */
package onboarding;

import app.onboarding.ComposableSingletons;

/**
 * The onboarding screen in the app theme.
 */
public abstract class OnboardingContent {
    public static final b0.a_2 screen = ComposableSingletons.contentSecond;
}
