package gr.zalbeno.customer.kmm.feature.locker.domain

/** The selected region has no lockers portal to link to. */
class LinkToLockersPortalUnavailableException : Exception()
