/*
 * Holds three deep-link patterns as Java static fields. Each {args} is a path placeholder, so a
 * link matches when it supplies one segment after the route name.
 */
package app.nav.routes

/**
 * The deep links three destinations declare (SmsVerificationDestination, BriviRioSuccessDestination,
 * BriviRioLockersMapDestination). The code gives no scheme for them, so each is its route's pattern.
 */
object ApiParcelPrice {
    @JvmField val smsVerificationDeepLink = "sms_verification_screen/{args}"
    @JvmField val successDeepLink = "send_parcel_success_screen/{args}"
    @JvmField val lockersMapDeepLink = "send_parcel_lockers_map_screen/{args}"
}
