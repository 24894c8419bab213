/*
 * Switches the auth session to anonymous mode once the terms checkbox is ticked, then emits
 * ContinuedAnonymously; AgreeToTermsContinuation wraps this as a suspend lambda for the view
 * model's scope. Failures end up in state: an unticked box becomes a field error on termsAgreed,
 * anything else goes to errorHandler, and both cases set continueAnonymouslyResult to an
 * ErrorResult.
 */
package app.auth.ui

import result.ErrorResult
import app.notifications.flow.NotificationSettingsPresenter as UserRepositoryImpl
import app.state2.setAuthMode
import gr.zalbeno.customer.kmm.feature.user.domain.ContinueAnonymouslyException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal suspend fun AuthViewModel.agreeToTerms() {
  try {
    val termsAgreed = stateFlow.value.termsAgreed.value
    if (!termsAgreed) {
      // Throwing here sends the unticked case down the same catch path, so it too ends with
      // continueAnonymouslyResult set.
      throw ContinueAnonymouslyException()
    }
    (user.user as UserRepositoryImpl).session.setAuthMode(AuthMode.ANONYMOUS)
    events.send(ContinuedAnonymously)
  } catch (e: CancellationException) {
    throw e
  } catch (e: Throwable) {
    if (e is ContinueAnonymouslyException) {
      state.update {
        when (e.reason) {
          ContinueAnonymouslyReason.TERMS_NOT_AGREED ->
            it.copy(termsAgreed = it.termsAgreed.withError(2131820745))
        }
      }
    } else {
      errorHandler.showError(e)
    }

    state.update { it.copy(continueAnonymouslyResult = ErrorResult(e)) }
  }
}

/** The continueAnonymously action, launched in the view model's scope. */
class AgreeToTermsContinuation(
  private val viewModel: AuthViewModel,
  @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) = viewModel.agreeToTerms()
}
