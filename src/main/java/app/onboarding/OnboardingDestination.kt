/*
 * Maps each finish target to the integer id that the intent carries.
 */
package app.onboarding

/**
 * Where onboarding goes when it is done, by the id the intent carries
 * (ONBOARDING_FINISH_DESTINATION_ID_KEY).
 */
enum class OnboardingDestination(@JvmField val destinationId: Int) {
    AUTH(0),
    MAIN(1),
}
