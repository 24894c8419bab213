/*
 * Drives the SMS code screen. The state holds the typed code and two results: navigation for the
 * login and result for a resend. Each action first marks its result Loading, then launches a
 * coroutine that receives this view model; init likewise launches SendCodeCoroutine once.
 * challenge starts from the arguments and can be replaced, so later code reads the newest value.
 * isValid accepts exactly six digits.
 */
package app.auth3

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth2.LoginWithSmsCodeUseCase
import app.auth2.ResendSmsCodeUseCase
import app.deeplink.RecaptchaTokenProvider
import app.logging.ErrorLogger
import app.permission.FieldState
import gr.zalbeno.customer.feature.auth.smsverification.presentation.SmsVerificationArgs
import gr.zalbeno.customer.kmm.feature.auth.domain.Challenge
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import result.Idle
import result.Loading
import result.Result

/** The SMS code screen's actions, as the screen binds them. */
interface AuthHost {
    fun updateInput(text: String)

    fun submit()

    fun resend()
}

/**
 * The SMS code screen: the code typed (or read from the SMS), the login it submits (navigation: where
 * the flow goes next) and the sending of a new code (result).
 */
data class AuthState(
    val code: FieldState<String> = FieldState(""),
    val navigation: Result = Idle.INSTANCE,
    val result: Result = Idle.INSTANCE,
)

/** Where a successful login goes: into the app, or first to choosing one of the phone's accounts. */
enum class AuthScreen {
    MAIN,
    ACCOUNT_SELECTION,
}

/** The view model of the SMS code screen of args' phone number and challenge. */
class AuthViewModel(
    val args: SmsVerificationArgs,
    val loginUseCase: LoginWithSmsCodeUseCase,
    val resendSmsCodeUseCase: ResendSmsCodeUseCase,
    val recaptchaClient: RecaptchaTokenProvider,
) : ViewModel(), AuthHost {

    /** The challenge the code answers; a resend replaces it. */
    var challenge: Challenge = args.challenge

    /**
     * update applies each change to the latest value and retries on contention, so concurrent
     * changes from updateInput, submit and resend do not overwrite each other's fields.
     */
    val _state = MutableStateFlow(AuthState())
    val state: StateFlow<AuthState> = _state.asStateFlow()

    /** Where failures other than the known ones are reported. */
    val crashlytics = ErrorLogger

    /**
     * Launches SendCodeCoroutine once, when the view model is created and before any user action.
     */
    init {
        viewModelScope.launch { SendCodeCoroutine(this@AuthViewModel)() }
    }

    override fun updateInput(text: String) {
        // Wraps the text in a new FieldState built from the text alone rather than changing the
        // old one; no validation happens here.
        _state.update { it.copy(code = FieldState(text)) }
    }

    override fun submit() {
        // Loading is set synchronously before the launch, so the screen can show progress before
        // LoginCoroutine runs.
        _state.update { it.copy(navigation = Loading) }
        viewModelScope.launch { LoginCoroutine(this@AuthViewModel)() }
    }

    override fun resend() {
        _state.update { it.copy(result = Loading) }
        viewModelScope.launch { ResendSmsCodeCoroutine(this@AuthViewModel)() }
    }

    companion object {
        /**
         * For example, "123456" is valid, while "12345" (five characters) and "12a456" (a letter)
         * are not. isDigit accepts any Unicode digit, not only 0 to 9.
         */
        const val CODE_LENGTH = 6

        /** A whole code: as many digits as the SMS sends. */
        @JvmStatic
        fun isValid(text: String): Boolean = text.length == CODE_LENGTH && text.all { it.isDigit() }
    }
}

/** The code field with a message, or without one when message is null. */
object ErrorUtil {
    fun withError(field: FieldState<String>, message: Int?): FieldState<String> = field.setOrClearError(message)
}
