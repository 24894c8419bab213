/*
 * Requests an SMS code for the entered phone number and, on success, emits a navigation event that
 * carries the region, the full number and the returned challenge. A recaptcha LOGIN token is
 * fetched first and sent along with the country code, the number and the terms flag.
 * GetSmsCodeException codes become field errors, other failures go to errorHandler, and every
 * failure sets smsCodeResult to an ErrorResult.
 */
package app.auth.ui

import result.ErrorResult
import app.auth2.PhoneArgs
import app.auth2.SmsErrorCode
import com.google.android.recaptcha.RecaptchaAction
import gr.zalbeno.customer.feature.auth.smsverification.presentation.SmsVerificationArgs
import gr.zalbeno.customer.kmm.core.domain.PhoneNumber
import gr.zalbeno.customer.kmm.feature.auth.domain.GetSmsCodeException
import gr.zalbeno.customer.kmm.feature.region.domain.Region
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal suspend fun AuthViewModel.requestSmsCode(regionId: Region.Id) {
  try {
    val token = recaptchaTokenProvider.executeAction(RecaptchaAction.LOGIN)
    val countryCode = stateFlow.value.selectedCountry.dialCode
    val phoneNumber = stateFlow.value.phoneNumber.value
    val it = getSmsCodeUseCase.sendSmsCode(
      PhoneArgs(
        countryCode, phoneNumber,
        stateFlow.value.termsAgreed.value, regionId, token
      )
    )
    // The full number is plain string concatenation, so dial code "30" and number "123" give
    // "30123".
    val args = SmsVerificationArgs(
      regionId, PhoneNumber(countryCode + phoneNumber), it.challenge
    )
    events.send(NavigateToSmsVerification(args))
  } catch (e: CancellationException) {
    throw e
  } catch (e: Throwable) {
    if (e is GetSmsCodeException) {
      state.update {
        val codes = e.codes
        // Each field's error comes from messageResFor over the exception's codes. The phone field
        // checks three codes and the terms field checks one, and both fields are set in a single
        // state update.
        val phoneError = AuthViewModel.messageResFor(
          codes,
          SmsErrorCode.VERIFICATION_LIMIT_REACHED,
          SmsErrorCode.PHONE_NUMBER_EMPTY,
          SmsErrorCode.PHONE_NUMBER_INVALID,
        )
        val termsError = AuthViewModel.messageResFor(codes, SmsErrorCode.TERMS_NOT_AGREED)
        it.copy(
          phoneNumber = it.phoneNumber.withError(phoneError),
          termsAgreed = it.termsAgreed.withError(termsError),
        )
      }
    } else {
      errorHandler.showError(e)
    }

    state.update { it.copy(smsCodeResult = ErrorResult(e)) }
  }
}

/** The logIn action for the selected region, launched in the view model's scope. */
class RequestSmsCodeContinuation(
  private val viewModel: AuthViewModel,
  private val regionId: Region.Id,
  @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) = viewModel.requestSmsCode(regionId)
}
