package app.onboarding

/**
 * What the onboarding screen can do (onContinue, onSkip); the screen calls them through references
 * whose bodies act on OnboardingViewModel.
 */
interface OnboardingActions
