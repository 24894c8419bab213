package app.auth.ui

import app.core.ErrorResult
import gr.zalbeno.customer.kmm.feature.user.domain.ContinueAnonymouslyException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

internal suspend fun AuthViewModel.agreeToTerms() {
  try {
    val termsAgreed = stateFlow.value.termsAgreed.value
    // Anonymous mode is set only after terms are agreed; otherwise the throw becomes a field error
    // below.
    if (!termsAgreed) {
      throw ContinueAnonymouslyException()
    }
    (termsRepository.user as UserRepositoryImpl).session.setAuthMode(AuthMode.ANONYMOUS)
    navigator.navigate(ContinuedAnonymously)
  } catch (e: CancellationException) {
    // Rethrown so coroutine cancellation is not recorded as a failure.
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

    // Set for every non-cancellation failure, field error or not.
    state.update { it.copy(continueAnonymouslyResult = ErrorResult(e)) }
  }
}
