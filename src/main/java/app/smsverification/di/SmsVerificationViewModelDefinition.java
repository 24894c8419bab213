/*
 * Koin factory lambda that builds an AuthViewModel from its screen arguments and three scoped
 * dependencies; the scope arrives as the receiver and the ParametersHolder as the second argument.
 */
package app.smsverification.di;

import com.google.android.gms.internal.measurement.S2_2;

import gr.zalbeno.customer.feature.auth.smsverification.presentation.SmsVerificationArgs;

import app.auth2.LoginWithSmsCodeUseCase;
import app.auth2.ResendSmsCodeUseCase;
import app.auth3.AuthViewModel;
import app.deeplink.RecaptchaTokenProvider;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class SmsVerificationViewModelDefinition extends Lambda implements Function2 {
    public SmsVerificationViewModelDefinition(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) receiver;
        org.koin.core.parameter.ParametersHolder it = (org.koin.core.parameter.ParametersHolder) parameters;
        // The SmsVerificationArgs key is built by S2_2.x from the scope, the parameters and the
        // class, and scope.get then resolves it.
        Object args = scope.get(S2_2.x(scope, "$this$viewModel", it, "it", SmsVerificationArgs.class), null, null);
        // Each dependency is resolved with no qualifier and no parameters, and Koin's get throws
        // when no definition exists.
        Object loginUseCase = scope.get(Reflection.getOrCreateKotlinClass(LoginWithSmsCodeUseCase.class), null, null);
        Object resendUseCase = scope.get(Reflection.getOrCreateKotlinClass(ResendSmsCodeUseCase.class), null, null);
        Object tokenProvider = scope.get(Reflection.getOrCreateKotlinClass(RecaptchaTokenProvider.class), null, null);
        return new AuthViewModel((SmsVerificationArgs) args, (LoginWithSmsCodeUseCase) loginUseCase, (ResendSmsCodeUseCase) resendUseCase, (RecaptchaTokenProvider) tokenProvider);
    }
}
