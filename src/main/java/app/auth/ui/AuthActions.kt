/*
 * Names for the auth screens: marker interfaces for actions and one-off events, with
 * FinishAuthFlow as the event shown here. Aliases reuse existing types under the names other code
 * uses. withError forwards to setOrClearError, and AuthScreenState.copy rebuilds the state with
 * any named value replaced, always keeping snackbarMessage.
 */
package app.auth.ui

import app.account.TermsError
import app.permission.FieldState
import app.common.Country
import gr.zalbeno.customer.kmm.feature.region.domain.Region
import result.Result
import user.UserState

/** The actions of the phone and region screen (AuthViewModel); the screen binds them by name. */
interface AuthActions

/** What the auth screen asks its host to do once (AuthEffectHandler). */
interface AuthEvent

/** The auth flow is done: AuthActivity finishes into its destination. */
object FinishAuthFlow : AuthEvent

/**
 * ContinuedAnonymously is the same object as FinishAuthFlow, so continuing anonymously and
 * finishing the flow are one event.
 */
typealias ContinuedAnonymously = FinishAuthFlow

/**
 * The reason is TermsError, whose only value is TERMS_NOT_AGREED.
 */
typealias ContinueAnonymouslyReason = TermsError

typealias AuthMode = UserState

/** The field with [error] as its error message, or without one when it is null. */
fun <T> FieldState<T>.withError(error: Int?): FieldState<T> = setOrClearError(error)

/** A copy of the state with the named values replaced (the state's values under the actions' names). */
fun AuthScreenState.copy(
    regions: Result = regionsState,
    region: Region? = selectedRegion,
    regionPickerOpen: Boolean = this.regionPickerOpen,
    selectedCountry: Country = this.selectedCountry,
    countryPickerOpen: Boolean = this.countryPickerOpen,
    phoneNumber: FieldState<*> = this.phoneNumber,
    termsAgreed: FieldState<*> = this.termsAgreed,
    smsCodeResult: Result = logInState,
    continueAnonymouslyResult: Result = continueAnonymouslyState,
): AuthScreenState = AuthScreenState(
    regions, region, regionPickerOpen, selectedCountry, countryPickerOpen, phoneNumber, termsAgreed, smsCodeResult,
    continueAnonymouslyResult, snackbarMessage,
)
