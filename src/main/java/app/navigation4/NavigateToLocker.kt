package app.navigation4

import gr.zalbeno.customer.feature.locker.detail.presentation.LockerDetailArgs

/** The detail screen of one locker (LockerDetailRoute). */
data class NavigateToLocker(@JvmField val args: LockerDetailArgs) : NavigationEvent
