/*
 * Lists the onboarding pages in declaration order, which is the order they are shown, so
 * reordering entries reorders the pages. Each entry bundles the drawable and the two string
 * resources that one page shows.
 */
package app.onboarding

import app.R

/**
 * The onboarding pages in order: a picture, a title and a text each.
 */
enum class OnboardingStep(
    @JvmField val imageRes: Int,
    @JvmField val titleRes: Int,
    @JvmField val textRes: Int,
) {
    PARCELS(R.drawable.ic_box, R.string.onboarding_parcels_title, R.string.onboarding_parcels_text),
    LOCKERS(R.drawable.ic_lock, R.string.onboarding_lockers_title, R.string.onboarding_lockers_text),
    SEND(R.drawable.ic_arrow_forward, R.string.onboarding_send_title, R.string.onboarding_send_text),
}
