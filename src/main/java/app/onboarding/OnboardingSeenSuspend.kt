package app.onboarding

/**
 * Uses the blocking setter directly, so it runs on the caller's dispatcher.
 */
internal suspend fun OnboardingViewModel.onboardingSeenSuspend() {
    settings.setOnboardingSeenBlocking()
}
